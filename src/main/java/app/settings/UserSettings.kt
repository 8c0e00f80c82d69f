package app.settings

/** The settings screen's state as the analytics switch reads it: whether usage statistics are collected. */
interface UserSettings {
    val analyticsEnabled: Boolean
}
