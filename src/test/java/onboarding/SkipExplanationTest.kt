/*
 * Composes CopyExplanation.Screen in isolation, with a skip callback that runs ClickActionRunner
 * kind 11 on an OnboardingViewModel over a test database. Clicking the skip text must store an
 * onboarding state that AppContainer.isOnboarded accepts and make the container's state source
 * report true. It must also call the home callback once and track the screen view, then the skip
 * event.
 */
package onboarding

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import app.data.AppContainer
import app.melrebex.TestStorage
import app.onboarding.OnboardingViewModel
import app.preferences.SettingsDataSource
import app.ui.ClickActionRunner
import composeui.ComposeView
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

/** "Overslaan" on the first explanation stores the onboarding as done (a new start opens home) and goes home. */
@RunWith(RobolectricTestRunner::class)
class SkipExplanationTest {
    /**
     * The tracker records screen names and category/action pairs in one list, so the test checks
     * both the events and their order.
     */
    private val events = mutableListOf<String>()
    private val tracker = object : tracking.EventTracker {
        override fun track(category: String, action: String, name: String) { events += "$category/$action" }
        override fun trackScreen(screenName: String) { events += screenName }
    }

    @Test
    fun skippingStoresTheOnboardingAsDoneAndGoesHome() {
        val database = TestStorage.openDatabase(RuntimeEnvironment.getApplication())
        val container = di.AppContainer(SettingsDataSource(database.settingsDao), database.settingsDao)
        val viewModel = OnboardingViewModel(container, tracker)
        // Counts goHome calls; exactly one is expected.
        var home = 0
        val goHome = object : F4.a_2 { override fun b(): Any { home++; return Unit } }
        val next = object : F4.a_2 { override fun b(): Any = Unit }
        // Skip hands the tracker, the view model and goHome to ClickActionRunner kind 11 and
        // returns what the runner returns.
        val skip = object : F4.a_2 { override fun b(): Any? = ClickActionRunner(tracker, viewModel, goHome, 11).invoke() }
        val content: @Composable () -> Unit = {
            CompositionLocalProvider(app.analytics.EventTrackerLocals.LocalEventTracker.provides(tracker)) { CopyExplanation.Screen(next, skip, currentComposer) }
        }
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val view = ComposeView(controller.get())
        view.setContent(content)
        controller.get().setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(view.printTree(), view.perform("Overslaan", LayoutNode.CLICK, null))
        val deadline = System.currentTimeMillis() + 30_000
        // The stored state is written asynchronously, so the loop idles the main looper until the
        // settings flow shows it or 30 seconds pass.
        while (!runBlocking { AppContainer.isOnboarded(container.settings.first().onboardingState) } &&
            System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertTrue(runBlocking { container.stateSource.first() })
        assertEquals(1, home)
        // The screen view comes first, when the screen composes; the skip event comes only after
        // the click.
        assertEquals(listOf("OB02 Hoe maak je een kopie (1-2)", "OB00 Onboarding/Overslaan uitleg"), events)
        controller.destroy()
        database.close()
    }
}
