/*
 * Calls ShareFileAction on a small PDF written into cacheDir/share and follows the intent it
 * starts: the chooser, the wrapped ACTION_SEND, its content uri and the tracked event. The
 * launcher starts intents for result on the test activity. The chooser is therefore read back from
 * Robolectric's record of activities started for result.
 */
package app.share

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.activity.IntentLauncher
import app.filetype.ShareFileType
import contracts.StartForResultContract
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Sharing a written copy: the chooser offers ACTION_SEND with the file's content uri, which the receiving app
 * reads through the ContentResolver, and the share is tracked.
 */
@RunWith(RobolectricTestRunner::class)
class ShareFileActionTest {
    @Test
    fun shareStartsTheChooserWithTheFilesContentUri() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val file = File(File(activity.cacheDir, "share").apply { mkdirs() }, "Mijn kopie.pdf").apply { writeText("%PDF-1.4") }
        val tracked = ArrayList<List<String>>()
        val tracker = object : app.tracking.EventTracker {
            // Records each event as a list of its category, action and name.
            override fun track(category: String, action: String, name: String) { tracked.add(listOf(category, action, name)) }
            override fun trackScreen(screenName: String) {}
        }
        val launcher = IntentLauncher { StartForResultContract().start(activity, 7, it) }

        ShareFileAction(activity, AvailableFile(file, "Mijn kopie", ShareFileType.PDF), launcher, tracker, null).invoke(null, null)

        val chooser = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("application/pdf", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The cache's share folder appears as the share path segment, and the space in the file
        // name is encoded as %20.
        assertEquals(Uri.parse("content://nl.peltenix.mkd.fileprovider/share/Mijn%20kopie.pdf"), uri)
        // The receiving app reads the file through the ContentResolver.
        assertEquals("application/pdf", activity.contentResolver.getType(uri))
        assertEquals("%PDF-1.4", activity.contentResolver.openInputStream(uri)!!.use { String(it.readBytes()) })
        // Exactly one event, with the file type's name as its action and an empty name.
        assertEquals(listOf(listOf("Gedeeld KopieID", "PDF", "")), tracked)
    }
}
