/*
 * Saves one scanned copy through ScanRepository into a test database and reads back its copyId. It
 * builds a DetailViewModel for that id and composes the detail top bar in a ComposeView, providing
 * the tracker, image and window-size locals the composables read. The test then clicks the delete
 * action and the dialog's confirm button, polling the main looper in idleUntil between steps. It
 * checks that the navigate-up callback ran once and that no saved copy remains.
 */
package app.detail

import android.graphics.Bitmap
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.SavedStateHandle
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
import detailmodel.DetailViewModel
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

/** A saved copy's page deletes it through its confirm dialog, and then goes back. */
@RunWith(RobolectricTestRunner::class)
class DeleteSavedCopyScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The tracker ignores every call; it exists only so the composables have an EventTracker to
     * read from the local.
     */
    private val tracker = object : app.analytics.EventTracker {
        override fun track(category: String, action: String, name: String) {}
        override fun trackScreen(screenName: String) {}
    }

    @Test
    fun confirmingTheDeleteDialogRemovesTheCopyAndGoesBack() {
        val database = TestStorage.openDatabase(context)
        val repository = ScanRepository(ScanDataSource(database.idCopyDao), ImageStore(context, TestStorage.masterKeyAlias()))
        val front = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        // runBlocking returns the block's last value, the id of the only saved copy. single()
        // throws if the save left no copy or more than one.
        val id = runBlocking {
            repository.saveScanResult(IdCopy(IdentityDocumentScan(IdentityDocumentSide(front, DocumentSide.IdentityCardFront2021), null),
                setOf(DocumentFieldType.BSN), WatermarkText("Gemeente", "Huur")), "Mijn kopie")
            repository.dataSource.savedCopies().first().single().copyId
        }
        // The id and the name reach the view model only through these two SavedStateHandle keys.
        val viewModel = DetailViewModel(
            SavedStateHandle(mapOf("kopieDetailEntityRefIdArg" to id, "kopieDetailEntityRefNameArg" to "Mijn kopie")), repository)
        var back = 0
        // back counts calls instead of only flagging them, so the assertion below can require
        // exactly one navigation.
        val onNavigateUp = object : F4.a_2 { override fun b(): Any { back++; return Unit } }
        val onEdit = object : F4.c_2 { override fun l(p1: Any?): Any = Unit }
        // The casts widen the keys to an Any? type so that provides accepts the given values.
        val content: @Composable () -> Unit = {
            CompositionLocalProvider(app.analytics.EventTrackerLocals.LocalEventTracker.provides(tracker), (app.locals.ImageLocals.localImages as l0.m1_2<Any?>).provides(app.locals.IconScope.INSTANCE),
                (compose.window.WindowUtils.LocalWindowSizeClass as runtime.CompositionLocalKey<Any?>).provides(k0.b_2(0, 0))) {
                GuardUtils.TopBarWithEditAction(onNavigateUp, onEdit, viewModel, null, currentComposer as runtime.Composer, 0, 8)
            }
        }
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val view = ComposeView(controller.get())
        view.setContent(content)
        controller.get().setContentView(view)
        // "Kopie delen" appearing in the tree marks the top bar as composed, so its delete action
        // can be clicked.
        idleUntil { view.printTree().contains("Kopie delen") }

        // printTree is the failure message, so a missing node shows the whole tree.
        assertTrue(view.printTree(), view.perform("Kopie verwijderen", LayoutNode.CLICK, null))
        // The "Verwijderen" confirm button exists only after the first click has opened the
        // dialog.
        idleUntil { view.printTree().contains("Verwijderen") }
        assertTrue(view.printTree(), view.perform("Verwijderen", LayoutNode.CLICK, null))
        idleUntil { back > 0 }

        assertEquals(1, back)
        // first() takes the current list from the flow, which must be empty once the delete has
        // finished.
        assertTrue(runBlocking { repository.dataSource.savedCopies().first() }.isEmpty())
        // The activity is destroyed before the database is closed, so nothing composed is left
        // reading the database once it is closed.
        controller.destroy()
        database.close()
    }

    /**
     * Polls for up to 30 s. It returns on success or on timeout without failing, so the caller's
     * next assertion reports the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            // idle runs the tasks posted to the main looper, and the short sleep gives background
            // threads time to move on.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
