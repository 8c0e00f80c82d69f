package onboarding

import androidx.compose.ui.node.LayoutNode
import app.start.AppDriver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import nl.peltenix.mkd.app.MkdApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Onboarding's choices through MainActivity: the analytics consent on the terms (J4) and the app language (J5). */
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

    @Test
    fun theLanguageButtonSetsThePerAppLanguage() {
        val driver = AppDriver().start()
        driver.tap("Taal")
        driver.tap("English")
        assertEquals("en", g.q_2.b().get(0)!!.language)
        driver.tap("Terug")
        driver.waitFor("Akkoord")
        driver.stop()
        g.q_2.j(x1.k_2.b)
    }
}
