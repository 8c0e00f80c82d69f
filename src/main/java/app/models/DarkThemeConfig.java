package app.models;

/** The display mode (app.preferences.DarkThemeConfig) as the theme change takes it. */
public interface DarkThemeConfig {
}
