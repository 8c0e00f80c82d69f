/*
 * Exports a copy holding only a white back side, with the BSN struck and a watermark, as a PDF and
 * as a JPEG. Each test then inspects the written file. export polls the view model until its state
 * is AvailableFile, so both tests see a finished file. Native graphics mode makes bitmap drawing
 * and decoding produce real pixels for the JPEG checks.
 */
package app.share

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import app.filetype.ShareFileType
import app.identity.DocumentFieldType
import app.identity.DocumentSide
import app.identity.IdCopy
import app.identity.IdentityDocumentScan
import app.identity.IdentityDocumentSide
import app.identity.WatermarkText
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Exporting a copy from the share sheet's choice (ExportCopyAction): the page rendered into cacheDir/share,
 * which is emptied when the share view model ends.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExportCopyTest {
    private val context = RuntimeEnvironment.getApplication()
    private val viewModel = ShareViewModel(PdfPageRenderer(context))
    private val side = Bitmap.createBitmap(856, 540, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
    private val copy = IdCopy(
        IdentityDocumentScan(null, IdentityDocumentSide(side, DocumentSide.IdentityCardBack2021)),
        setOf(DocumentFieldType.BSN), WatermarkText("Verhuurder", "Huurcontract"),
    )
    private val sheet = T5.b_2.E(true, l0.o1_2.a)

    @Test
    fun pdfExportWritesAOnePagePdfInTheShareFolder() {
        val file = export(ShareFileType.PDF)
        assertEquals(File(context.cacheDir, "share/Kopie.pdf"), file)
        // ISO-8859-1 maps each byte to exactly one char, so the binary parts of the PDF cannot
        // break the text search.
        val text = String(file.readBytes(), Charsets.ISO_8859_1)
        assertTrue(text.startsWith("%PDF-"))
        // The \b keeps /Type /Pages, the page tree node, out of the count, so only page objects
        // are counted.
        assertEquals(1, Regex("/Type /Page\\b").findAll(text).count())

        viewModel.clear()
        assertEquals(0, File(context.cacheDir, "share").list()!!.size)
    }

    @Test
    fun jpegExportIsAnImageOfThePageWithTheStruckFieldDark() {
        val image = BitmapFactory.decodeFile(export(ShareFileType.JPEG).path)
        // 1785 by 2526 pixels at 3 pixels a point is a 595 by 842 point page, whose centre is at
        // (297.5, 421).
        assertEquals(1785 to 2526, image.width to image.height)
        // The single side is centred on the page, 300 points wide; the BSN field lies at .60-.95
        // across and .05-.14 down the side: its middle, in the image's pixels (3 a point).
        val left = 297.5f - 150f
        // Worked through: the side is 300 * 540 / 856 ≈ 189.25 points high, so its top is 421 -
        // 94.63 ≈ 326.37 and its left edge is 147.5. The BSN middle then lands at pixel (1140,
        // 1033).
        val top = 421f - 300f * 540 / 856 / 2
        val x = ((left + 300f * 0.775f) * 3).toInt()
        val y = ((top + 300f * 540 / 856 * 0.095f) * 3).toInt()
        val pixel = image.getPixel(x, y)
        assertTrue("pixel $x,$y is ${Integer.toHexString(pixel)}", Color.red(pixel) < 60 && Color.green(pixel) < 60 && Color.blue(pixel) < 60)
        // This pixel is on the same row at .2 across the side, outside the struck field, where the
        // white side shows.
        val blank = image.getPixel(((left + 300f * 0.2f) * 3).toInt(), y)
        assertTrue(Color.red(blank) > 200)
    }

    private fun export(type: ShareFileType): File {
        ExportCopyAction(viewModel, copy, "Kopie", type, sheet).b()
        assertEquals(false, sheet.value)
        val end = System.currentTimeMillis() + 20_000
        // Each round runs the main looper so work posted to it can finish. check throws with the
        // current state once 20 s have passed.
        while (viewModel.uiState.value !is AvailableFile) {
            check(System.currentTimeMillis() < end) { "state stayed ${viewModel.uiState.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return (viewModel.uiState.value as AvailableFile).file
    }
}
