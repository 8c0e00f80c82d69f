/*
 * Drives the app through onboarding to the scan screen and opens its help page. It checks the help
 * heading and that the illustration node carries an image. It then presses back through the
 * activity's dispatcher and expects the help to be gone and the scan hint to be shown.
 */
package kopie

import app.start.AppDriver
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The scan screen's help names the documents the app recognises, and back returns to the scan. */
@RunWith(RobolectricTestRunner::class)
class ScanHelpTest {
    @Test
    fun theScanHelpNamesTheRecognisedDocumentsAndBackReturnsToTheScan() {
        val driver = AppDriver().start().onboard()
        driver.tap("ID-kopie maken")
        driver.tap("OK")
        driver.tap("Meer informatie")
        driver.waitFor("Welke documenten worden herkend?")
        assertNotNull("no picture in the illustration", driver.view.find("Illustratie")!!.get("image"))
        driver.controller.get().onBackPressedDispatcher.onBackPressed()
        driver.waitFor("Welke documenten worden herkend?", shown = false)
        driver.waitFor("Houd je document binnen het kader")
        driver.stop()
    }
}
