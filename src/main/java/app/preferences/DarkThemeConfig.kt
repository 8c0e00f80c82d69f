package app.preferences

/** The display mode; stored by these names in declaration order (see InsertStatementBinder). */
enum class DarkThemeConfig { FOLLOW_SYSTEM, LIGHT, DARK }
