package app.settings.theme;

import app.preferences.DarkThemeConfig;

/** The display mode (app.preferences.DarkThemeConfig) as the display-mode choices name it. */
public interface ThemeMode {
    ThemeMode FOLLOW_SYSTEM = DarkThemeConfig.Auto;
    ThemeMode LIGHT = DarkThemeConfig.Light;
    ThemeMode DARK = DarkThemeConfig.Dark;
}
