/*
 * Saves a copy straight into a repository over a test database, builds a two-destination
 * navigation graph by hand and navigates to the edit route with the copy's id. A view model made
 * from the back stack entry's extras, as the app's container makes it, must load the saved front
 * side and watermark from that id. Navigating up must return to the list route, destroy the entry
 * and clear the view model.
 */
package kopie

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandleSupport
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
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
import builders.BuilderUtils
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navargs.NavArguments
import navtypes.ArgumentType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Editing a saved copy: its route's id reaches the flow's view model, and back returns to the list. */
@RunWith(RobolectricTestRunner::class)
class KopieNavigationTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = TestStorage.openDatabase(context)
    private val repository = ScanRepository(ScanDataSource(database.idCopyDao), ImageStore(context, TestStorage.masterKeyAlias()))

    @Test
    fun editRouteLoadsTheSavedCopyIntoTheEntrysViewModelAndBackReturns() {
        val front = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val saved = IdCopy(IdentityDocumentScan(IdentityDocumentSide(front, DocumentSide.IdentityCardFront2021), null),
            setOf(DocumentFieldType.BSN), WatermarkText("Gemeente", "Huur"))
        val id = runBlocking {
            repository.saveScanResult(saved, "Mijn kopie")
            // single() succeeds only because this fresh database holds just the one copy saved
            // above.
            repository.dataSource.savedCopies().first().single().copyId
        }
        val controller = navigation.AppNavigator(context)
        val graph = nav.GraphBuilder(controller.navigatorProvider, "bestanden_root", "root_graph")
        BuilderUtils.addComposable(graph, "bestanden_root", null, null, null, null, Any(), 126)
        // The route's argument is declared LONG, so the id in the navigated path is parsed into
        // the entry's arguments as a long.
        BuilderUtils.addComposable(graph, "id_kopie_voorbeeld_scan/{idKopieBewerkenEntityRefArg}",
            listOf(NavArguments.named("idKopieBewerkenEntityRefArg", ArgumentType.LONG)), null, null, null, Any(), 124)
        controller.setGraph(graph.build())
        // Moving the host to RESUMED gives the entries a live lifecycle, which the DESTROYED check
        // after navigateUp relies on.
        controller.handleHostState(Lifecycle.State.RESUMED)

        controller.navigate("id_kopie_voorbeeld_scan/$id")
        val entry = controller.currentBackStackEntry!!
        // As the container makes it (ServiceProvider case 6): the handle comes from the entry's extras.
        val factory = object : ViewModelProvider.Factory {
            // createSavedStateHandle builds the handle from the extras the entry supplies, so the
            // handle carries the entry's arguments, including the copy id.
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                modelClass.cast(KopieBewerkenViewModel(SavedStateHandleSupport.createSavedStateHandle(extras), repository))
        }
        val viewModel = ViewModelProvider(entry, factory).get(KopieBewerkenViewModel::class.java)
        val deadline = System.currentTimeMillis() + 30_000
        // The load completes asynchronously; the loop idles the main looper until the front side
        // appears or 30 seconds pass.
        while (viewModel.document.document.frontSide == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertEquals(DocumentSide.IdentityCardFront2021, viewModel.document.document.frontSide.spec)
        assertEquals(null, viewModel.document.document.backSide)
        assertEquals(WatermarkText("Gemeente", "Huur"), viewModel.preview.value)

        controller.navigateUp()
        assertEquals("bestanden_root", controller.currentDestination!!.route)
        assertEquals(Lifecycle.State.DESTROYED, entry.lifecycle.currentState)
        // Popping the entry destroys it and clears its view model store, which must clear this
        // view model.
        assertTrue(viewModel.isCleared)
        database.close()
    }
}
