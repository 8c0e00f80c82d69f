/*
 * A single shared TextRecognizer that MainViewModel passes to stateIn as the initial UI state.
 */
package app.ui.screens;

public final class DefaultThemeConfig implements TextRecognizer {
    public static final DefaultThemeConfig instance;

    static {
        DefaultThemeConfig defaultThemeConfig = new DefaultThemeConfig();
        instance = defaultThemeConfig;
    }
}
