package ui;

/** The app's theme (app.theme.AppTheme.b) under the name the previews call it by; bit 0 of defaults follows the system. */
public final class ContentWrapperKt {
    private ContentWrapperKt() {
    }

    public static void ContentWrapper(app.preferences.DarkThemeConfig darkThemeConfig, Object content, Object composer,
            int changed, int defaults) {
        app.theme.AppTheme.b(darkThemeConfig, (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }
}
