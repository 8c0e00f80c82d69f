package app.ui.screens;

/** The settings' shared composable bodies: dialogIcon is the reset dialog's text (ThemeDefaults.themeState). */
public final class SettingsComposableSingletons {
    public static final F4.e_2 dialogIcon = ThemeDefaults.themeState;

    private SettingsComposableSingletons() {
    }
}
