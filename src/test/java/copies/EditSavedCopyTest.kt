/*
 * Saves one copy through the application's scan repository before the app starts. It then drives
 * the app from onboarding to that copy's page and its edit action, and expects the review step
 * showing the scanned front side.
 */
package copies

import android.graphics.Bitmap
import app.identity.DocumentFieldType
import app.identity.DocumentSide
import app.identity.IdCopy
import app.identity.IdentityDocumentScan
import app.identity.IdentityDocumentSide
import app.identity.WatermarkText
import app.start.AppDriver
import kotlinx.coroutines.runBlocking
import nl.peltenix.mkd.app.MkdApplication
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Home, the unlocked saved copies, a copy's page and its edit button open the copy in the flow's review. */
@RunWith(RobolectricTestRunner::class)
class EditSavedCopyTest {
    @Test
    fun editingASavedCopyOpensItInTheReview() {
        val app = RuntimeEnvironment.getApplication() as MkdApplication
        // The device is marked as having a screen lock before the app starts, because the saved
        // copies are reached through an unlock step, passed by the OK tap below.
        shadowOf(app.getSystemService(android.app.KeyguardManager::class.java)).setIsDeviceSecure(true)
        val front = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        // runBlocking makes the save finish before AppDriver starts, so the list already holds the
        // copy that is tapped below.
        runBlocking {
            app.container.scanRepository.saveScanResult(IdCopy(IdentityDocumentScan(IdentityDocumentSide(front, DocumentSide.IdentityCardFront2021), null),
                setOf(DocumentFieldType.BSN), WatermarkText("Gemeente", "Huur")), "Mijn kopie")
        }
        val driver = AppDriver().start().onboard()
        driver.tap("Opgeslagen kopieën")
        driver.tap("OK")
        driver.tap("Mijn kopie")
        driver.tap("Kopie bewerken")
        driver.waitFor("Opnieuw scannen")
        driver.waitFor("Voorkant Identiteitskaart")
        driver.stop()
    }
}
