/*
 * Runs MainActivity against a local LifecycleServer whose answer is set to a forced update with a
 * message. The server's base url goes into a system property when the test instance is built,
 * before the activity exists. tearDown clears the property and stops the server, so each test
 * starts with its own.
 */
package app.lifecycle

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import composeui.ComposeView
import lifecycleservice.LifecycleServer
import nl.peltenix.mkd.app.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The lifecycle gate as the app shows it at start: the service's answer covers the app's content. */
@RunWith(RobolectricTestRunner::class)
class LifecyclePageTest {
    private val server = LifecycleServer(0).apply { System.setProperty("lifecycle.baseUrl", baseUrl()) }

    @After
    fun tearDown() {
        System.clearProperty("lifecycle.baseUrl")
        server.stop()
    }

    @Test
    fun aForcedUpdateCoversTheAppAndItsButtonOpensTheStore() {
        server.type = "Force"
        server.message = "Bericht"
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val deadline = System.currentTimeMillis() + 30_000
        // Turns the main looper every 10 ms for up to 30 s until the gate's title appears. On a
        // timeout the loop just ends, and the assertion below fails with the printed tree as its
        // message.
        while (!view.printTree().contains("Update nodig") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val tree = view.printTree()
        assertEquals(tree, true, tree.contains("Bericht") && !tree.contains("Akkoord"))

        view.perform("Updaten", LayoutNode.CLICK, null)
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("market://details?id=" + activity.packageName, started.dataString)
    }
}
