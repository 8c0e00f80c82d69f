package settings;

import app.preferences.DarkThemeConfig;

/** The display mode (app.preferences.DarkThemeConfig) as the settings screen's state names it. */
public interface ThemeConfig {
    ThemeConfig FOLLOW_SYSTEM = DarkThemeConfig.Auto;
}
