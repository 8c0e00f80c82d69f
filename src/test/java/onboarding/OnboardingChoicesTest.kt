package onboarding

import androidx.compose.ui.node.LayoutNode
import app.start.AppDriver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import nl.peltenix.mkd.app.MkdApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Onboarding's choices through MainActivity: the analytics consent on the terms and the app language. */
@RunWith(RobolectricTestRunner::class)
class OnboardingChoicesTest {
    private val settings = (RuntimeEnvironment.getApplication() as MkdApplication).container.appContainer.settings

    @Test
    fun theTermsSwitchStoresTheConsentAndNextGoesOn() {
        val driver = AppDriver().start()
        driver.tap("Gebruiksstatistieken delen", LayoutNode.TOGGLE)
        driver.tap("Akkoord")
        driver.waitFor("Zo maak je een kopie")
        assertTrue(runBlocking { settings.first().isCollectingAnalytics })
        driver.stop()
    }

    /** Choosing English recreates the app, and the terms show in English. */
    @Test
    fun theLanguageButtonShowsTheAppInTheChosenLanguage() {
        val driver = AppDriver().start()
        driver.tap("Taal")
        driver.tap("English")
        driver.waitFor("Terms of use")
        driver.stop()
    }
}
