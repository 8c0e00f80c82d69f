/*
 * Round-trips one two-sided copy through ScanRepository, built on a TestStorage database and an
 * ImageStore keyed by a freshly generated keystore alias. Each test saves the same copy as "Mijn
 * kopie" and finds its row and copyId through the first emission of ScanDataSource's savedCopies
 * flow. Loading, deleting and a missing image file are then checked against that id. The
 * properties are built in declaration order, so the context exists before the database and the
 * repository, and the database is closed after each test.
 */
package app.melrebex

import android.graphics.Bitmap
import android.graphics.Color
import app.identity.DocumentFieldType
import app.identity.DocumentSide
import app.identity.IdCopy
import app.identity.IdentityDocumentScan
import app.identity.IdentityDocumentSide
import app.identity.IdentityDocumentSpec
import app.identity.WatermarkText
import app.scan.ScanSummary
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Saving, listing, loading and deleting a copy: images in encrypted files, the row in the database. */
@RunWith(RobolectricTestRunner::class)
class ScanRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = TestStorage.openDatabase(context)
    private val dataSource = ScanDataSource(database.idCopyDao)
    /**
     * The tests reach into the repository's imageStore to count and remove the encrypted files in
     * its imageDir.
     */
    private val repository = ScanRepository(dataSource, ImageStore(context, TestStorage.masterKeyAlias()))

    private val front = picture(Color.RED)
    private val back = picture(Color.GREEN)
    private val copy = IdCopy(
        IdentityDocumentScan(
            IdentityDocumentSide(front, DocumentSide.IdentityCardFront2021),
            IdentityDocumentSide(back, DocumentSide.IdentityCardBack2021),
        ),
        setOf(DocumentFieldType.BSN, DocumentFieldType.Passphoto),
        WatermarkText("Gemeente", "Huur"),
    )

    @After
    fun close() = database.close()

    @Test
    fun savedCopyLoadsBackWithItsImagesRedactionsAndWatermark() = runBlocking {
        repository.saveScanResult(copy, "Mijn kopie")

        val loaded = repository.loadScanResult(savedCopies().single().copyId)!!
        assertPixels(front, loaded.document.frontSide.bitmap)
        assertPixels(back, loaded.document.backSide.bitmap)
        assertEquals(DocumentSide.IdentityCardFront2021, loaded.document.frontSide.spec)
        assertEquals(DocumentSide.IdentityCardBack2021, loaded.document.backSide.spec)
        assertEquals(copy.redactedFieldTypes, loaded.redactedFieldTypes)
        assertEquals(copy.watermarkText, loaded.watermarkText)
    }

    @Test
    fun savedCopiesListTheCopyWithItsSides() = runBlocking {
        repository.saveScanResult(copy, "Mijn kopie")

        val listed = savedCopies().single()
        assertEquals("Mijn kopie", listed.entityId)
        assertEquals(true, listed.hasFrontSide && listed.hasBackSide)
        assertEquals(IdentityDocumentSpec.IdentityCard, listed.identityDocumentSpec)
    }

    @Test
    fun deleterRemovesTheImageFilesAndTheRow() = runBlocking {
        repository.saveScanResult(copy, "Mijn kopie")
        val id = savedCopies().single().copyId
        // One file per side, so the front and the back give two files.
        assertEquals(2, repository.imageStore.imageDir.list()!!.size)

        ScanDeleter(repository, id).delete()

        assertEquals(0, repository.imageStore.imageDir.list()!!.size)
        assertEquals(emptyList<ScanSummary>(), savedCopies())
        assertNull(repository.loadScanResult(id))
    }

    @Test
    fun sideWhoseImageFileIsGoneLoadsAsNull() = runBlocking {
        repository.saveScanResult(copy, "Mijn kopie")
        val id = savedCopies().single().copyId
        val frontId = dataSource.getScan(id)!!.sides.front!!.id
        // Each side's file is named by its side id, so this removes only the front image while the
        // row stays.
        File(repository.imageStore.imageDir, frontId.toString()).delete()

        val loaded = repository.loadScanResult(id)!!
        assertNull(loaded.document.frontSide)
        assertPixels(back, loaded.document.backSide.bitmap)
    }

    private suspend fun savedCopies() = dataSource.savedCopies().first()

    /**
     * A 24 by 16 image in one colour with a single blue pixel at (5, 7). A round trip that flips
     * or shifts the image moves that pixel and fails assertPixels.
     */
    private fun picture(color: Int) = Bitmap.createBitmap(24, 16, Bitmap.Config.ARGB_8888).apply {
        eraseColor(color)
        setPixel(5, 7, Color.BLUE)
    }

    private fun assertPixels(expected: Bitmap, actual: Bitmap) {
        assertEquals(expected.width to expected.height, actual.width to actual.height)
        // Reads every pixel as an ARGB int, row by row. The arrays must be exactly equal, so the
        // stored image has to come back without any loss.
        val pixels = { b: Bitmap -> IntArray(b.width * b.height).also { b.getPixels(it, 0, b.width, 0, 0, b.width, b.height) } }
        assertArrayEquals(pixels(expected), pixels(actual))
    }
}
