package app.start

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.OpenableColumns
import composeui.ComposeView
import androidx.compose.ui.node.LayoutNode
import java.io.File
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command (mvn -B test -Dtest=StartCommand -Dstart.script=FILE): starts the
 * app's launcher activity as Android does, prints the screen (the Compose host's node tree) after
 * each step and runs the script's actions, one a line: tap TEXT, type LABEL=TEXT, toggle LABEL,
 * back, camera FILE (the image the camera stand-in sees, as the system property camera.image),
 * screenlock on|off (the device's screen lock, as set in the phone's settings), wait SECONDS.
 * Activities the app starts (share, mail, browser, store) are printed; a shared file is received
 * (see receive). When the app clears its data, the data is deleted and the run ends. The lifecycle
 * service is the loopback stand-in (lifecycleservice.LifecycleServer). Skipped without a script.
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
class StartCommand {
    @Test
    fun start() {
        val script = System.getProperty("start.script")
        assumeTrue(script != null)
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val name = launch.component!!.className
        val activityClass = try {
            Class.forName(name).asSubclass(Activity::class.java)
        } catch (e: ClassNotFoundException) {
            println("$name is not in the build yet (see sources-left-out.txt)")
            return
        }
        // The lifecycle gate asks this machine's stand-in server (see README: lifecycle.type ...).
        val server = lifecycleservice.LifecycleServer(0)
        if (System.getProperty("lifecycle.baseUrl") == null) System.setProperty("lifecycle.baseUrl", server.baseUrl())
        val controller = Robolectric.buildActivity(activityClass, launch).setup()
        step(controller, "start")
        val lines = if (cleared()) emptyList() else File(script!!).readLines()
        for (line in lines.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val activity = controller.get()
            val verb = line.substringBefore(' ')
            val arg = line.substringAfter(' ', "")
            val view = composeView(activity)
            val done = when (verb) {
                "tap" -> view?.perform(arg, LayoutNode.CLICK, null)
                "toggle" -> view?.perform(arg, LayoutNode.TOGGLE, null)
                "type" -> view?.perform(arg.substringBefore('='), LayoutNode.VALUE, arg.substringAfter('='))
                "back" -> { activity.onBackPressed(); true }
                "camera" -> { System.setProperty("camera.image", File(arg).absolutePath); true }
                "screenlock" -> {
                    val keyguard = activity.getSystemService(android.content.Context.KEYGUARD_SERVICE) as android.app.KeyguardManager
                    shadowOf(keyguard).setIsDeviceSecure(arg == "on")
                    true
                }
                "wait" -> { run((arg.toDoubleOrNull() ?: 1.0).times(1000).toLong()); true }
                else -> false
            }
            if (done != true) println("! not done: $line")
            step(controller, line)
            if (cleared()) break
            if (controller.get().isFinishing) {
                println("(the app closed)")
                break
            }
        }
        server.stop()
    }

    /**
     * When the app has called ActivityManager.clearApplicationUserData(), deletes its data (files,
     * databases, preferences) as the phone does, which also ends the app.
     */
    private fun cleared(): Boolean {
        val context = RuntimeEnvironment.getApplication()
        if (!shadowOf(context.getSystemService(android.app.ActivityManager::class.java)).isApplicationUserDataCleared) return false
        context.dataDir.listFiles()?.forEach { it.deleteRecursively() }
        println("(the app's data was cleared; the app closed)")
        return true
    }

    /** Turns the main looper for millis, its clock going with the real one, as a running phone does. */
    private fun run(millis: Long) {
        val start = System.currentTimeMillis()
        var turned = 0L
        while (turned < millis) {
            Thread.sleep(5)
            val now = minOf(System.currentTimeMillis() - start, millis)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(now - turned))
            turned = now
        }
    }

    /** Prints the controller's activity, which is a new one once the app's activity was recreated (a language change). */
    private fun step(controller: org.robolectric.android.controller.ActivityController<out Activity>, label: String) {
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        val activity = controller.get()
        println("== $label")
        print(composeView(activity)?.printTree() ?: "(no screen)\n")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (true) {
            val started = app.nextStartedActivity ?: break
            println("-> started: $started ${started.extras?.keySet()?.joinToString { "$it=${started.extras!!.get(it)}" } ?: ""}")
            receive(started)
        }
    }

    /**
     * Plays the app that receives a share: opens the stream of a SEND (also inside a chooser) through
     * the ContentResolver, prints its type, name and size, and copies it into start.received if set.
     */
    private fun receive(intent: Intent) {
        val send = if (intent.action == Intent.ACTION_CHOOSER) intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) else intent
        val uri = (if (send?.action == Intent.ACTION_SEND) send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java) else null) ?: return
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        val name = resolver.query(uri, null, null, null, null)!!.use {
            it.moveToFirst()
            it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))
        }
        val bytes = resolver.openInputStream(uri)!!.use { it.readBytes() }
        println("<- received: ${resolver.getType(uri)} \"$name\" ${bytes.size} bytes")
        System.getProperty("start.received")?.let { File(it).apply { mkdirs() }.resolve(name).writeBytes(bytes) }
    }

    private fun composeView(activity: Activity): ComposeView? {
        val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content) ?: return null
        return (0 until root.childCount).map { root.getChildAt(it) }.firstOrNull { it is ComposeView } as ComposeView?
    }
}
