/*
 * Runs the coroutine that stores a scanned side straight into the copy view model, with no camera
 * frames. One test scans both sides of one document type; the other scans a back side of a
 * different type. Each scan places a side in the scan view model and then runs the coroutine body
 * once.
 */
package app.analysis

import android.graphics.Bitmap
import androidx.lifecycle.SavedStateHandle
import app.identity.DocumentSide
import app.identity.IdentityDocumentSide
import kopie.KopieActionOption
import kopie.KopieBewerkenViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A scanned side is stored in the copy flow's view model, unless it belongs to another document type. */
@RunWith(RobolectricTestRunner::class)
class DocumentSideDeleteCoroutineTest {
    /**
     * A null argument, because these tests set the scanned side by hand and never analyse frames.
     */
    private val scan = ScanViewModel(null)
    private val copy = KopieBewerkenViewModel(SavedStateHandle(), null)
    /**
     * Counts how often the coroutine calls its callback.
     */
    private var done = 0

    private fun scanned(side: DocumentSide): IdentityDocumentSide {
        val found = IdentityDocumentSide(Bitmap.createBitmap(86, 54, Bitmap.Config.ARGB_8888), side)
        // The coroutine reads the side from here, so the value must be set before it runs.
        scan.document.value = found
        // invokeSuspend is called directly with a null completion, so the body runs on the test
        // thread before scanned returns.
        DocumentSideDeleteCoroutine(scan, copy, { done++ }, null).invokeSuspend(Unit)
        return found
    }

    @Test
    fun bothSidesOfOneDocumentAreStoredAsItsFrontAndBack() {
        val front = scanned(DocumentSide.DriversLicenseFront)
        val back = scanned(DocumentSide.DriversLicenseBack)

        assertSame(front, copy.document.document.frontSide)
        assertSame(back, copy.document.document.backSide)
        assertNull(copy.deletingSide.value)
        // Two scans give a count of 2, so the callback ran once per stored side.
        assertEquals(2, done)
    }

    @Test
    fun aBackOfAnotherDocumentTypeAsksFirstAndIsNotStored() {
        // An identity card front followed by a driving licence back makes the two sides disagree
        // on document type.
        val front = scanned(DocumentSide.IdentityCardFront)
        scanned(DocumentSide.DriversLicenseBack)

        // Instead of storing the back, the view model now holds KEEP_OPTION as the side waiting
        // for a decision, and the front stays in place.
        assertEquals(KopieActionOption.KEEP_OPTION, copy.deletingSide.value)
        assertSame(front, copy.document.document.frontSide)
        assertNull(copy.document.document.backSide)
    }
}
