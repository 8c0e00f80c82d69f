/*
 * Tests ExportViewModel's finish action with a ScanRepository over a test database and a
 * DeviceSecurity built on the Robolectric KeyguardManager. Each save test switches the shadow
 * keyguard between secure and not secure, enables copying, calls IdCopyAction with kind 0, and
 * then polls uiState in awaitState until the expected state shows up. The results are checked
 * against what the data source and fileStore return. One test checks setFileName's character
 * filter and length cut without saving anything.
 */
package app.detail

import android.app.KeyguardManager
import android.content.Context
import android.graphics.Bitmap
import android.os.Looper
import app.errors.DeviceNotSecureError
import app.identity.DocumentFieldType
import app.identity.DocumentSide
import app.identity.IdCopy
import app.identity.IdentityDocumentScan
import app.identity.IdentityDocumentSide
import app.identity.WatermarkText
import app.melrebex.ImageStore
import app.melrebex.ScanDataSource
import app.melrebex.ScanRepository
import app.melrebex.TestStorage
import app.security.DeviceSecurity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The finish step's save action (IdCopyAction kind 0) and the file name rules. */
@RunWith(RobolectricTestRunner::class)
class IdCopyActionTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit creates a new instance for each test method, so every test gets its own database and
     * view model; close() releases the database afterwards.
     */
    private val database = TestStorage.openDatabase(context)
    private val dataSource = ScanDataSource(database.idCopyDao)
    private val keyguard = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
    private val viewModel = ExportViewModel(
        ScanRepository(dataSource, ImageStore(context, TestStorage.masterKeyAlias())), DeviceSecurity(keyguard),
    )
    private val copy = IdCopy(
        IdentityDocumentScan(IdentityDocumentSide(Bitmap.createBitmap(40, 25, Bitmap.Config.ARGB_8888), DocumentSide.DriversLicense2014Front), null),
        setOf(DocumentFieldType.Passphoto, DocumentFieldType.DriversLicenseNumber),
        WatermarkText("Verhuurder", "Huurcontract"),
    )

    @After
    fun close() = database.close()

    @Test
    fun finishingWithASecureLockScreenSavesTheCopyWithItsRedactionsAndWatermark() = runBlocking {
        // The shadow decides what KeyguardManager.isDeviceSecure reports for the rest of this
        // test.
        shadowOf(keyguard).setIsDeviceSecure(true)
        viewModel.setFileName("Rijbewijs huur")
        viewModel.copyEnabled.value = true

        IdCopyAction(viewModel, copy, 0).invoke()
        // The save finishes asynchronously, so the test polls until the state reaches MessageState
        // before reading storage.
        awaitState { it == MessageState }

        val saved = dataSource.savedCopies().first().single()
        // The name given to setFileName is stored as the copy's entityId.
        assertEquals("Rijbewijs huur", saved.entityId)
        // Reading the copy back through fileStore shows that its redactions and watermark survived
        // the round trip.
        val loaded = viewModel.fileStore.loadScanResult(saved.copyId)!!
        assertEquals(copy.redactedFieldTypes, loaded.redactedFieldTypes)
        assertEquals(copy.watermarkText, loaded.watermarkText)
    }

    @Test
    fun finishingWithoutASecureLockScreenShowsTheErrorAndSavesNothing() = runBlocking {
        shadowOf(keyguard).setIsDeviceSecure(false)
        viewModel.copyEnabled.value = true

        // There is no wait here: the error state and the disabled flag are expected as soon as
        // invoke returns.
        IdCopyAction(viewModel, copy, 0).invoke()

        assertEquals(ErrorState(DeviceNotSecureError.INSTANCE), viewModel.uiState.value)
        assertEquals(false, viewModel.copyEnabled.value)
        assertTrue(dataSource.savedCopies().first().isEmpty())
    }

    @Test
    fun aSecondCopyWithTheSameNameAsksBeforeReplacing() = runBlocking {
        shadowOf(keyguard).setIsDeviceSecure(true)
        viewModel.setFileName("Paspoort")
        viewModel.copyEnabled.value = true
        IdCopyAction(viewModel, copy, 0).invoke()
        awaitState { it == MessageState }

        // The second save uses the same name, "Paspoort", so it stops at NeedsPermissionState, and
        // the count below shows that the first copy was not replaced.
        IdCopyAction(viewModel, copy, 0).invoke()
        awaitState { it == NeedsPermissionState }
        assertEquals(1, dataSource.savedCopies().first().size)
    }

    @Test
    fun fileNameLosesTheForbiddenCharactersAndStopsAtFiftyCharacters() {
        // Each of the 13 characters | \ ? * < " : > + [ ] / ' is dropped, which leaves the 14
        // letters a to n.
        viewModel.setFileName("a|b\\c?d*e<f\"g:h>i+j[k]l/m'n")
        assertEquals("abcdefghijklmn", viewModel.fileName.value)

        // This is 45 x, a slash and 10 y: 56 characters. Dropping the slash leaves 55, and the cut
        // to 50 keeps 45 x and 5 y. If the cut came first, the result would be 45 x and 4 y, so
        // this proves the filter runs before the cut.
        viewModel.setFileName("x".repeat(45) + "/" + "y".repeat(10))
        assertEquals("x".repeat(45) + "y".repeat(5), viewModel.fileName.value)
    }

    private fun awaitState(done: (Any?) -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done(viewModel.uiState.value)) {
            // check throws IllegalStateException with the last state in its message once 30 s have
            // passed.
            check(System.currentTimeMillis() < end) { "state stayed ${viewModel.uiState.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }
}
