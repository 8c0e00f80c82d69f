package detailmodel

import android.graphics.Bitmap
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.analysis.AnalysisStateReady
import app.analysis.AnalysisStates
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
import app.ui.callbacks.NavigationRouteReference
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J23: the delete dialog's confirm action (route reference 25) removes the saved copy and leaves its page. */
@RunWith(RobolectricTestRunner::class)
class DeleteSavedCopyTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = TestStorage.openDatabase(context)
    private val repository = ScanRepository(ScanDataSource(database.idCopyDao), ImageStore(context, TestStorage.masterKeyAlias()))

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun confirmingTheDeleteRemovesTheCopyAndItsPageGoesBack() {
        val front = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        val copy = IdCopy(IdentityDocumentScan(IdentityDocumentSide(front, DocumentSide.IdentityCardFront2021), null),
            setOf(DocumentFieldType.BSN), WatermarkText("Gemeente", "Huur"))
        val id = runBlocking {
            repository.saveScanResult(copy, "Mijn kopie")
            repository.dataSource.savedCopies().first().single().copyId
        }
        val viewModel = DetailViewModel(
            SavedStateHandle(mapOf("kopieDetailEntityRefIdArg" to id, "kopieDetailEntityRefNameArg" to "Mijn kopie")), repository)
        idleUntil { viewModel.idCopyStateFlow.value is AnalysisStateReady }

        NavigationRouteReference(25, viewModel).invoke()
        idleUntil { viewModel.idCopyStateFlow.value == AnalysisStates.LOADING }

        assertEquals(AnalysisStates.LOADING, viewModel.idCopyStateFlow.value)
        assertTrue(runBlocking { repository.dataSource.savedCopies().first() }.isEmpty())
        database.close()
    }
}
