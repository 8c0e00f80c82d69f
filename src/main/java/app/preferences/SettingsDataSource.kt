package app.preferences

import androidx.room.withTransaction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The user's settings: display mode, analytics consent and onboarding, kept in the database. */
class SettingsDataSource(private val dao: SettingsDao) {
    /** The settings now and after each change; the defaults until something is stored. */
    val settings: Flow<SettingsEntity> = dao.observe().map { it as SettingsEntity? ?: SettingsEntity() }

    suspend fun setDarkThemeConfig(config: DarkThemeConfig) = update { it.copy(darkThemeConfig = config) }

    suspend fun setCollectingAnalytics(collecting: Boolean) = update { it.copy(isCollectingAnalytics = collecting) }

    suspend fun setOnboardingState(state: OnboardingState) = update { it.copy(onboardingState = state) }

    /** Adds a done step to the stored onboarding state, read and written in one transaction. */
    suspend fun addOnboardingStep(step: OnboardingStep) =
        update { it.copy(onboardingState = OnboardingState(it.onboardingState.entries + step)) }

    suspend fun setAppUsedWithoutErase(used: Boolean) = update { it.copy(isAppUsedWithoutErase = used) }

    /** Resets every setting to its default. */
    suspend fun clear() = dao.deleteAll()

    private suspend fun update(change: (SettingsEntity) -> SettingsEntity) =
        dao.source.withTransaction { dao.upsert(change(dao.get() ?: SettingsEntity())) }
}
