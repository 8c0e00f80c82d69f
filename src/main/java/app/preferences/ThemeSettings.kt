package app.preferences

/** The display-mode screen's state (ThemeContentState) as its back action reads it. */
class ThemeSettings(@JvmField val darkThemeConfig: DarkThemeConfig) : app.settings.ThemeSettings(darkThemeConfig)
