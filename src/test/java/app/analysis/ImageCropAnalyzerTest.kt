package app.analysis

import android.os.Looper
import androidx.camera.core.FileFrame
import app.icons.onNewImageProxy
import app.identity.DocumentSide
import app.identity.IdentityDocumentSide
import app.scan.FieldWithOwner
import app.scan.ScanConfig
import app.scan.TextRecognizer
import java.awt.Color
import java.awt.Font
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.File
import java.util.concurrent.Executors
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import recognition.Recognizer
import recognition.RecognizerTask
import recognition.options.RecognizerOptions

/** Camera frames from an image file go through the view model's analyzer, the contour search, tesseract and the field rules. */
@RunWith(RobolectricTestRunner::class)
class ImageCropAnalyzerTest {
    private lateinit var viewModel: ScanViewModel

    @Before
    fun setUp() {
        nu.pattern.OpenCV.loadLocally()
        val recognizer = TextRecognizer(Recognizer(RecognizerTask(), Executors.newSingleThreadExecutor(), null, RecognizerOptions.defaultOptions))
        viewModel = ScanViewModel(FieldWithOwner(ScanConfig(), recognizer))
    }

    @Test
    fun aDriversLicenseBackInViewIsRecognizedWithTheCardsBounds() {
        // A 900 x 568 card (TD1) on a dark 1280 x 960 frame, its texts where the back of a driving
        // licence has them: the BSN top left, the signature caption left, RDW bottom left.
        val frame = frame { g ->
            g.color = Color(236, 234, 224)
            g.fillRect(190, 196, 900, 568)
            g.color = Color.BLACK
            g.drawString("123456789", 230, 290)
            g.drawString("HANDTEKENING", 230, 500)
            g.drawString("RDW", 230, 720)
        }

        analyze(frame)

        val side = viewModel.document.value as IdentityDocumentSide
        assertEquals(DocumentSide.DriversLicenseBack, side.spec)
        assertEquals(900.0, side.bitmap.width.toDouble(), 12.0)
        assertEquals(568.0, side.bitmap.height.toDouble(), 12.0)
        assertTrue(frame.isClosed)
    }

    @Test
    fun aFrameWithoutADocumentAsksToPlaceItInView() {
        viewModel.message.value = ScanMessage.ReadingDocument

        val frame = frame { }
        analyze(frame)

        assertEquals(ScanMessage.PlaceInView, viewModel.message.value)
        assertNull(viewModel.document.value)
        assertTrue(frame.isClosed)
    }

    @Test
    fun aFrameIsClosedWhenItsAnalysisIsCancelled() {
        val frame = frame { }
        val analysis = viewModel.onNewImageProxy(frame)
        analysis.cancel()
        while (!analysis.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertTrue(frame.isClosed)
    }

    /** Draws a frame, writes it as the file the camera setting names and reads it as the camera does. */
    private fun frame(draw: (java.awt.Graphics2D) -> Unit): FileFrame {
        val image = BufferedImage(1280, 960, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON)
        g.color = Color(38, 40, 44)
        g.fillRect(0, 0, 1280, 960)
        g.font = Font.createFont(Font.TRUETYPE_FONT, File("src/main/res/font/microsoft_sans_serif_semibold.ttf")).deriveFont(44f)
        draw(g)
        val file = File.createTempFile("frame", ".png").apply { deleteOnExit() }
        ImageIO.write(image, "png", file)
        System.setProperty(FileFrame.IMAGE_PROPERTY, file.path)
        return FileFrame.fromSetting()
    }

    /** Hands the frame to the view model as the camera does and runs the main looper until the analysis ends. */
    private fun analyze(frame: FileFrame) {
        val analysis = viewModel.onNewImageProxy(frame)
        while (!analysis.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
