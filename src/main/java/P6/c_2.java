package P6;

/** The composition's window size class (compose.window.WindowUtils.LocalWindowSizeClass) under its obfuscated holder (c). */
public final class c_2 {
    public static final runtime.CompositionLocalKey c = compose.window.WindowUtils.LocalWindowSizeClass;

    private c_2() {
    }
}
