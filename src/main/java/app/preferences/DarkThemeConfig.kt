package app.preferences

import app.R

/**
 * The display mode, with the label the settings show for it. The code also names it
 * app.theme.DarkThemeConfig (an alias), settings.ThemeConfig, app.settings.theme.ThemeMode and
 * app.models.DarkThemeConfig (interfaces it implements, with the constants under their names).
 * Stored by the names FOLLOW_SYSTEM, LIGHT and DARK, in this order (see InsertStatementBinder).
 */
enum class DarkThemeConfig(@JvmField val labelResId: Int) :
    settings.ThemeConfig, app.settings.theme.ThemeMode, app.models.DarkThemeConfig {
    Auto(R.string.theme_mode_system),
    Light(R.string.theme_mode_light),
    Dark(R.string.theme_mode_dark);

    companion object {
        /** The modes under their stored names. */
        @JvmField val FOLLOW_SYSTEM = Auto
        @JvmField val LIGHT = Light
        @JvmField val DARK = Dark

        private val storedNames = listOf("FOLLOW_SYSTEM", "LIGHT", "DARK")

        /** The mode stored under name. */
        @JvmStatic
        fun fromStoredName(name: String): DarkThemeConfig = entries[storedNames.indexOf(name)]
    }
}
