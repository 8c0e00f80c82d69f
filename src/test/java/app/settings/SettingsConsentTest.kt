/*
 * Flips the analytics switch through the settings screen's click action and watches both the
 * stored consent and the tracker. The tracker is built on the container's consent, and the waits
 * expect its collecting flag to match the stored setting. The changes arrive asynchronously, so
 * each toggle is followed by waitFor.
 */
package app.settings

import android.app.ActivityManager
import android.content.Context
import android.os.Looper
import app.analysis.FunctionReferenceAdapter
import app.melrebex.TestStorage
import app.preferences.DarkThemeConfig
import app.preferences.SettingsDataSource
import app.ui.ClickActionRunner
import app.ui.screens.MainViewModel
import app.ui.screens.SuccessUiState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tracking.DefaultEventTracker

/** The settings screen's analytics switch (SettingsScreenKt's ClickActionRunner kind 7 and MainViewModel). */
@RunWith(RobolectricTestRunner::class)
class SettingsConsentTest {
    private val context = RuntimeEnvironment.getApplication()
    private val container = TestStorage.openDatabase(context).let { di.AppContainer(SettingsDataSource(it.settingsDao), it.settingsDao) }
    private val tracker = DefaultEventTracker(platform.PlatformClient(null, null), container.consent)
    private val viewModel = MainViewModel(container, context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager, tracker)

    private fun toggle(collecting: Boolean) =
        ClickActionRunner(tracker, SuccessUiState(DarkThemeConfig.Auto, collecting, false, null), FunctionReferenceAdapter(2, viewModel), 7).invoke()

    /**
     * Runs up to 500 rounds of idling the main looper and sleeping 5 ms, checking the condition
     * after each idle. It fails if the condition never holds.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(5)
        }
        fail("condition not met")
    }

    @Test
    fun theSwitchStoresTheConsentAndEventsAreRecordedOnlyWhileItIsOn() {
        toggle(collecting = false)
        waitFor { runBlocking { container.settings.first().isCollectingAnalytics } && tracker.collecting.value }
        // Turning collection on records no event, although collection is on afterwards.
        assertEquals(emptyList<String>(), tracker.tracked)

        toggle(collecting = true)
        waitFor { !runBlocking { container.settings.first().isCollectingAnalytics } && !tracker.collecting.value }
        toggle(collecting = false)
        waitFor { runBlocking { container.settings.first().isCollectingAnalytics } }
        // Exactly one event is recorded over the switch-off and the switch-on that follows it.
        assertEquals(listOf("IS00 Instellingen/Statistieken verzamelen/Uitgezet"), tracker.tracked)
    }
}
