/*
 * Starts MainActivity with the lifecycle base URL pointing at a local LifecycleServer and the
 * camera frame property pointing at a driving-licence back image. It taps through the terms and
 * onboarding to a scan and waits until the back side shows. One test then checks that deleting a
 * side needs a confirmation; the other checks that watermark fields keep their text across a visit
 * to the help page. tap and type idle the main looper after each action, so the next check sees
 * the recomposed tree.
 */
package kopie

import android.os.Looper
import androidx.camera.core.FileFrame
import androidx.compose.ui.node.LayoutNode
import app.icons.ScanScreenTest
import composeui.ComposeView
import lifecycleservice.LifecycleServer
import nl.peltenix.mkd.app.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The copy flow from the app's start: a card is scanned, then the review and watermark steps. */
@RunWith(RobolectricTestRunner::class)
class CopyFlowTest {
    private val server = LifecycleServer(0)
    private lateinit var view: ComposeView

    @Before
    fun scanACard() {
        System.setProperty("lifecycle.baseUrl", server.baseUrl())
        System.setProperty(FileFrame.IMAGE_PROPERTY, ScanScreenTest().drivingLicenceBack().path)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        view = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        for (step in listOf("Akkoord", "Volgende", "Volgende", "ID-kopie maken", "OK")) tap(step)
        awaitText("Achterkant Rijbewijs")
    }

    @After
    fun tearDown() {
        // Both properties are global to the JVM, so they are cleared to keep later tests from
        // seeing this image and this server.
        System.clearProperty(FileFrame.IMAGE_PROPERTY)
        System.clearProperty("lifecycle.baseUrl")
        server.stop()
    }

    @Test
    fun reviewDeletesASideOnlyAfterTheDialogConfirms() {
        // The first tap only opens the dialog; the second tap hits the dialog's confirm button,
        // which has the same text.
        tap("Verwijderen")
        assertTrue(view.printTree().contains("Kant verwijderen?"))
        tap("Verwijderen")
        assertFalse(view.printTree(), view.printTree().contains("Achterkant Rijbewijs"))
    }

    @Test
    fun watermarkTextOutlivesItsHelpPage() {
        for (step in listOf("Volgende", "Volgende", "Volgende")) tap(step)
        type("Ontvanger", "Gemeente")
        type("Doel", "Huur")
        tap("Meer informatie")
        assertTrue(view.printTree().contains("Waarom een watermerk?"))
        view.context.let { (it as MainActivity).onBackPressed() }
        idle()
        assertEquals("Gemeente", view.find("Ontvanger")!!.parent.text)
        assertEquals("Huur", view.find("Doel")!!.parent.text)
    }

    private fun idle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }

    private fun tap(text: String) {
        awaitText(text)
        assertTrue(view.printTree(), view.perform(text, LayoutNode.CLICK, null))
        idle()
    }

    private fun type(label: String, text: String) {
        assertTrue(view.perform(label, LayoutNode.VALUE, text))
        idle()
    }

    private fun awaitText(text: String) {
        val deadline = System.currentTimeMillis() + 30_000
        // Polls for up to 30 seconds, idling each round; the assert then prints the tree when the
        // text never appeared.
        while (view.find(text) == null && System.currentTimeMillis() < deadline) idle()
        assertTrue(view.printTree(), view.find(text) != null)
    }
}
