package app.preferences

import app.melrebex.TestStorage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings are kept in the Settings table through InsertStatementBinder and DataHolder's schema. */
@RunWith(RobolectricTestRunner::class)
class SettingsDataSourceTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun changedSettingsSurviveANewDatabaseInstance() = runBlocking {
        val first = TestStorage.openDatabase(context)
        SettingsDataSource(first.settingsDao).apply {
            setDarkThemeConfig(DarkThemeConfig.DARK)
            setCollectingAnalytics(true)
            setOnboardingState(OnboardingState(setOf(OnboardingStep.TermsAccepted, OnboardingStep.Completed)))
        }
        first.close()

        val second = TestStorage.openDatabase(context)
        val settings = SettingsDataSource(second.settingsDao).settings.first()
        second.close()
        assertEquals(DarkThemeConfig.DARK, settings.darkThemeConfig)
        assertEquals(true, settings.isCollectingAnalytics)
        assertEquals(setOf(OnboardingStep.TermsAccepted, OnboardingStep.Completed), settings.onboardingState.entries)
    }

    @Test
    fun clearingBringsBackTheDefaults() = runBlocking {
        val database = TestStorage.openDatabase(context)
        val source = SettingsDataSource(database.settingsDao)
        source.setCollectingAnalytics(true)

        source.clear()

        assertEquals(SettingsEntity(), source.settings.first())
        database.close()
    }
}
