package app.ui.screens;

/** The settings screen's loading state: the value uiState holds until the settings are read. */
public final class LoadingUiState {
    public static final DefaultThemeConfig instance = DefaultThemeConfig.instance;

    private LoadingUiState() {
    }
}
