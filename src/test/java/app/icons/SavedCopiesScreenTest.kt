/*
 * Saves one copy named "Mijn kopie" through ScanRepository and reads back its id. It composes
 * SavedCopiesScreen over a CopiesViewModel with the tracker and image locals provided. The test
 * then polls the main looper until the copy's row shows up, clicks it, and checks that the open
 * callback received a reference to that same copyId.
 */
package app.icons

import android.graphics.Bitmap
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import app.idcopy.IdCopyEntityReference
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
import composeui.ComposeView
import copies.CopiesViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The saved-copies list shows a saved copy, and tapping its row opens it. */
@RunWith(RobolectricTestRunner::class)
class SavedCopiesScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A tracker that does nothing, so that screens reading the tracker local have a provider.
     */
    private val tracker = object : app.analytics.EventTracker {
        override fun track(category: String, action: String, name: String) {}
        override fun trackScreen(screenName: String) {}
    }

    @Test
    fun theListShowsTheSavedCopyAndItsRowOpensIt() {
        val database = TestStorage.openDatabase(context)
        val repository = ScanRepository(ScanDataSource(database.idCopyDao), ImageStore(context, TestStorage.masterKeyAlias()))
        val front = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        runBlocking {
            repository.saveScanResult(IdCopy(IdentityDocumentScan(IdentityDocumentSide(front, DocumentSide.IdentityCardFront2021), null),
                setOf(DocumentFieldType.BSN), WatermarkText("Gemeente", "Huur")), "Mijn kopie")
        }
        // single() throws unless exactly one copy was saved, so the id below is that copy's.
        val id = runBlocking { repository.dataSource.savedCopies().first().single().copyId }
        val opened = mutableListOf<IdCopyEntityReference>()
        // none fills both remaining callback slots and ignores its calls.
        val none = object : F4.a_2 { override fun b(): Any = Unit }
        // The argument is cast to IdCopyEntityReference, so an argument of any other type would
        // throw ClassCastException in the callback.
        val open = object : F4.c_2 { override fun l(p1: Any?): Any { opened += p1 as IdCopyEntityReference; return Unit } }
        val viewModel = CopiesViewModel(repository)
        val content: @Composable () -> Unit = {
            CompositionLocalProvider(app.analytics.EventTrackerLocals.LocalEventTracker.provides(tracker), (app.locals.ImageLocals.localImages as l0.m1_2<Any?>).provides(app.locals.IconScope.INSTANCE)) {
                SavedCopiesScreens.SavedCopiesScreen(none, open, none, viewModel, currentComposer as runtime.Composer, 0, 0)
            }
        }
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val view = ComposeView(controller.get())
        view.setContent(content)
        controller.get().setContentView(view)
        // The list fills asynchronously from the repository, so the test idles the looper for up
        // to 30 s until the row's name appears.
        val deadline = System.currentTimeMillis() + 30_000
        while (!view.printTree().contains("Mijn kopie") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // The click targets the node found by the copy's name text, which is the row whose handler
        // should call open.
        assertTrue(view.printTree(), view.perform("Mijn kopie", LayoutNode.CLICK, null))
        // Mapping to copyId requires exactly one open call, and it must carry the saved id.
        assertEquals(listOf(id), opened.map { it.copyId })
        // The activity is destroyed before the database is closed, so no screen is left reading a
        // closed database.
        controller.destroy()
        database.close()
    }
}
