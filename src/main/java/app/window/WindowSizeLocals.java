package app.window;

/** The composition's window size class (compose.window.WindowUtils.LocalWindowSizeClass) under another holder name. */
public final class WindowSizeLocals {
    public static final runtime.CompositionLocalKey localWindowSizeClass = compose.window.WindowUtils.LocalWindowSizeClass;

    private WindowSizeLocals() {
    }
}
