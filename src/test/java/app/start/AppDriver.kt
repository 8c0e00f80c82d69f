/*
 * Drives the real app by visible text. Building an AppDriver starts a LifecycleServer and sets its
 * base url as a system property before start sets the activity up. waitFor and tap turn the main
 * looper while looking for text in the Compose tree. onboard walks to the home screen, and stop
 * takes the activity down and then stops the server.
 */
package app.start

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import composeui.ComposeView
import kotlinx.coroutines.flow.first
import nl.peltenix.mkd.app.main.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts MainActivity as StartCommand does (the lifecycle service on this machine) and drives its screen by text. */
class AppDriver {
    private val server = lifecycleservice.LifecycleServer(0).also { System.setProperty("lifecycle.baseUrl", it.baseUrl()) }
    val controller = Robolectric.buildActivity(MainActivity::class.java)
    /**
     * The view is looked up on each read, so it returns the current content root.
     */
    val view get() = controller.get().findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    fun start() = apply { controller.setup() }

    /** Turns the main looper until the screen shows text (fails after 30 s). */
    fun waitFor(text: String, shown: Boolean = true) {
        val deadline = System.currentTimeMillis() + 30_000
        while ((view.find(text) != null) != shown && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue("$text ${if (shown) "not" else "still"} shown in\n${view.printTree()}", (view.find(text) != null) == shown)
    }

    /**
     * Waits for the text first and then requires perform to report the action as done. The main
     * looper is run once afterwards.
     */
    fun tap(text: String, action: String = LayoutNode.CLICK) {
        waitFor(text)
        assertTrue("no $action on $text in\n${view.printTree()}", view.perform(text, action, null))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps through onboarding's terms and two explanations to home, and waits until the root starts at home. */
    fun onboard() = apply {
        tap("Akkoord"); waitFor("Zo maak je een kopie")
        tap("Volgende"); waitFor("Zo maak je een goede foto")
        tap("Volgende")
        val settings = (controller.get().application as nl.peltenix.mkd.app.MkdApplication).container.appContainer.stateSource
        val deadline = System.currentTimeMillis() + 30_000
        // Reads stateSource's first value until it is true, which the assertion below treats as
        // the onboarding being stored as done.
        while (!kotlinx.coroutines.runBlocking { settings.first() } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue("onboarding not stored as done", kotlinx.coroutines.runBlocking { settings.first() })
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        waitFor("Opgeslagen kopieën")
    }

    fun stop() {
        controller.pause().stop().destroy()
        server.stop()
    }
}
