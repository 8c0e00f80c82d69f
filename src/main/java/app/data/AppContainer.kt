package app.data

import app.preferences.OnboardingState
import app.preferences.OnboardingStep
import app.preferences.SettingsDao
import app.preferences.SettingsDataSource
import app.preferences.SettingsEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The user's data (the settings row) as the view models read it: the settings, the display mode,
 * the analytics consent and whether onboarding is done, each a flow of its current value. Writes go
 * through dataSource. The code names it three ways (app.data, data, di): di.AppContainer, the most
 * derived, is the one made.
 */
open class AppContainer(
    @JvmField val dataSource: SettingsDataSource,
    /** The Settings table itself (its observe() gives the stored row or null). */
    @JvmField val repositories: SettingsDao,
) {
    @JvmField val settings: Flow<SettingsEntity> = dataSource.settings

    /** True once onboarding is completed. */
    @JvmField val stateSource: Flow<Boolean> = settings.map { isOnboarded(it.onboardingState) }.distinctUntilChanged()

    companion object {
        @JvmStatic
        fun isOnboarded(state: OnboardingState): Boolean = OnboardingStep.Completed in state.entries
    }
}
