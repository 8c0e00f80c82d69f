package app.settings

import android.app.ActivityManager
import android.content.Intent
import app.start.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings and information pages through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SettingsPagesTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Confirming the reset clears the settings and the app's data, and onboarding starts again. */
    @Test
    fun resetClearsTheDataAndOnboardingStartsAgain() {
        val driver = AppDriver().start().onboard()
        driver.tap("Instellingen")
        driver.tap("App resetten")
        driver.tap("OK")
        driver.waitFor("Akkoord")
        assertTrue(shadowOf(app.getSystemService(ActivityManager::class.java)).isApplicationUserDataCleared)
        driver.stop()
    }

    /** The about page shows the installed version and opens the terms (with the consent switch), the
     *  accessibility statement and the open-source page, whose libraries open in the browser. */
    @Test
    fun aboutShowsTheVersionAndALibraryLinkOpensTheBrowser() {
        val driver = AppDriver().start().onboard()
        driver.tap("Instellingen")
        driver.tap("Over deze app")
        driver.waitFor("1.0 (1)")
        driver.tap("Gebruikersvoorwaarden")
        driver.waitFor("Gebruiksstatistieken delen")
        driver.tap("Terug")
        driver.tap("Toegankelijkheid")
        driver.waitFor("We willen dat iedereen deze app kan gebruiken")
        driver.tap("Terug")
        driver.tap("Open-source bibliotheken")
        driver.tap("OkHttp")
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertTrue(started.dataString!!.startsWith("https://"))
        driver.stop()
    }
}
