package app.theme

/** The display mode under the name the settings' click handler uses. */
typealias DarkThemeConfig = app.preferences.DarkThemeConfig
