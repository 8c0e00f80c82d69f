package app.preferences

/** The one row of the Settings table; before anything is stored the defaults here apply. */
data class SettingsEntity(
    @JvmField val id: Long = ID,
    @JvmField val darkThemeConfig: DarkThemeConfig = DarkThemeConfig.FOLLOW_SYSTEM,
    @JvmField val isCollectingAnalytics: Boolean = false,
    @JvmField val isFirstTimeLocationPermissionRequested: Boolean = false,
    @JvmField val onboardingState: OnboardingState = OnboardingState(emptySet()),
    @JvmField val isAppUsedWithoutErase: Boolean = false,
) {
    companion object {
        const val ID = 1L
    }
}
