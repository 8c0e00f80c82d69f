/*
 * Runs ClickActionRunner with kind 9 on a bare Robolectric activity and checks both outcomes of
 * starting the mail view. With activity checking on and nothing to resolve the intent, the dialog
 * state turns true and nothing is recorded as started. Otherwise a VIEW intent with a mailto
 * address is recorded and the dialog stays hidden.
 */
package app.ui

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The colophon's feedback mail (ClickActionRunner kind 9): with no mail app its error dialog is shown. */
@RunWith(RobolectricTestRunner::class)
class ColophonMailTest {
    @Test
    fun withoutAMailAppTheErrorDialogIsShown() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // checkActivities(true) makes startActivity throw when no activity resolves the intent,
        // which is the case with no mail app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val dialogVisible = mutableStateOf(false)

        ClickActionRunner(S0.f0(activity), activity, dialogVisible, 9).invoke()

        assertEquals(true, dialogVisible.value)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aMailAppGetsTheFeedbackAddress() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val dialogVisible = mutableStateOf(false)

        ClickActionRunner(S0.f0(activity), activity, dialogVisible, 9).invoke()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("mailto:feedback@service.example", started.dataString)
        assertEquals(false, dialogVisible.value)
    }
}
