package M5;

/** The home screen's settings icon (ComposableSingletons.SETTINGS_ICON_COMPOSABLE) under R8's name. */
public final class c_2 {
    public static final t0.b_2 a = app.ui.callbacks.ComposableSingletons.SETTINGS_ICON_COMPOSABLE;

    private c_2() {
    }
}
