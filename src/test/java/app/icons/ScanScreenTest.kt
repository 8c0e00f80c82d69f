/*
 * Draws a card-like image with AWT, writes it to a temporary PNG, and sets
 * FileFrame.IMAGE_PROPERTY to that file's path before the scan screen is composed. It then
 * composes showScanScreen with a ScanViewModel over an OpenCV-based TextRecognizer and a
 * KopieBewerkenViewModel. The test polls the main looper until the preview callback fires, then
 * checks the detected side stored in the copy, the single tracked screen, and the preview view in
 * the tree. tearDown clears the property afterwards.
 */
package app.icons

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.camera.core.FileFrame
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.SavedStateHandle
import app.analysis.ScanViewModel
import app.identity.DocumentSide
import app.scan.FieldWithOwner
import app.scan.ScanConfig
import app.scan.TextRecognizer
import composeui.ComposeView
import java.awt.Color
import java.awt.Font
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.File
import java.util.concurrent.Executors
import javax.imageio.ImageIO
import kopie.KopieBewerkenViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import recognition.Recognizer
import recognition.RecognizerTask
import recognition.options.RecognizerOptions

/** The scan screen, its camera fed an image of a card: the side it finds goes into the copy, then on to its preview. */
@RunWith(RobolectricTestRunner::class)
class ScanScreenTest {
    private val screens = mutableListOf<String>()
    /**
     * Records every screen name, so the test can require that exactly one screen was tracked.
     */
    private val tracker = object : app.analytics.EventTracker {
        override fun track(category: String, action: String, name: String) {}
        override fun trackScreen(screenName: String) { screens += screenName }
    }

    @After
    fun tearDown() {
        // System properties are shared by the whole JVM, so the image path is cleared to keep it
        // from reaching other tests in the same process.
        System.clearProperty(FileFrame.IMAGE_PROPERTY)
    }

    @Test
    fun aCardInViewGoesIntoTheCopyAndOnToItsPreview() {
        // Loads OpenCV's native library into this JVM; this has to happen before the recognizer
        // uses it.
        nu.pattern.OpenCV.loadLocally()
        // The property is set before the screen is composed, so the image path is already there
        // when the screen first runs.
        System.setProperty(FileFrame.IMAGE_PROPERTY, drivingLicenceBack().path)
        // The recognizer runs its work on a single background thread; that is why the main looper
        // is polled below.
        val recognizer = TextRecognizer(Recognizer(RecognizerTask(), Executors.newSingleThreadExecutor(), null, RecognizerOptions.defaultOptions))
        val scanViewModel = ScanViewModel(FieldWithOwner(ScanConfig(), recognizer))
        val copy = KopieBewerkenViewModel(SavedStateHandle(), null)
        var previews = 0
        val content: @Composable () -> Unit = {
            CompositionLocalProvider(app.analytics.EventTrackerLocals.LocalEventTracker.provides(tracker)) {
                // Only the third callback counts previews; the first two ignore their calls.
                showScanScreen({}, {}, { previews++ }, copy, scanViewModel)
            }
        }
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        val view = ComposeView(activity)
        view.setContent(content)
        activity.setContentView(view)

        val deadline = System.currentTimeMillis() + 30_000
        // The loop stops as soon as previews is nonzero or after 30 s. Requiring exactly 1
        // afterwards also catches a second call made within the same idle pass.
        while (previews == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertEquals(1, previews)
        // The scanned card is stored as the back side of the document, with the DriversLicenseBack
        // spec.
        assertEquals(DocumentSide.DriversLicenseBack, copy.document.document.backSide.spec)
        // Only "MK01 Camera" may have been tracked: no other screen, and no repeat.
        assertEquals(listOf("MK01 Camera"), screens)
        assertTrue(view.printTree(), view.printTree().contains("AndroidView (PreviewSurfaceView)"))
        controller.destroy()
    }

    /** A 900 x 568 card on a dark frame, its texts where the back of a driving licence has them. */
    fun drivingLicenceBack(): File {
        val image = BufferedImage(1280, 960, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON)
        g.color = Color(38, 40, 44)
        g.fillRect(0, 0, 1280, 960)
        // The font path is relative, so the test has to run from the module directory, or
        // createFont throws.
        g.font = Font.createFont(Font.TRUETYPE_FONT, File("src/main/res/font/microsoft_sans_serif_semibold.ttf")).deriveFont(44f)
        g.color = Color(236, 234, 224)
        g.fillRect(190, 196, 900, 568)
        g.color = Color.BLACK
        // All three baselines, at y 290, 500 and 720, lie inside the card, and x 230 is 40 px in
        // from its left edge.
        g.drawString("123456789", 230, 290)
        g.drawString("HANDTEKENING", 230, 500)
        g.drawString("RDW", 230, 720)
        // The file is written before the path is returned, and deleteOnExit removes it when the
        // JVM exits.
        return File.createTempFile("card", ".png").apply {
            deleteOnExit()
            ImageIO.write(image, "png", this)
        }
    }
}
