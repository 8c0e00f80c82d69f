/*
 * Forces one interleaving of two onboarding writes and checks the stored result. The terms step
 * runs on a dispatcher whose tasks land in a queue that the test thread runs by hand. The
 * database's query executor is wrapped so the test learns when a query has begun. Finishing the
 * onboarding then runs in full between the terms step's read and the rest of that step.
 */
package app.onboarding

import app.melrebex.TestStorage
import app.preferences.OnboardingStep
import app.preferences.SettingsDataSource
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tasks.TaskExecutors

/** A step's completion never puts back an older onboarding state (the terms' step after the explanation's end). */
@RunWith(RobolectricTestRunner::class)
class OnboardingStepTest {
    @Test
    fun aStepCompletedWhileTheOnboardingEndsKeepsTheEnd() {
        val database = TestStorage.openDatabase(RuntimeEnvironment.getApplication())
        val container = di.AppContainer(SettingsDataSource(database.settingsDao), database.settingsDao)
        val viewModel = OnboardingViewModel(container, object : tracking.EventTracker {
            override fun track(category: String, action: String, name: String) {}
            override fun trackScreen(screenName: String) {}
        })
        // The terms' step runs on a thread the test turns: it is held as soon as it has read the stored state.
        val readStarted = CountDownLatch(1)
        // Counts down before each query task runs on the io executor. After the first one, further
        // count-downs change nothing.
        database.internalQueryExecutor = Executor { task -> TaskExecutors.ioExecutor.execute { readStarted.countDown(); task.run() } }
        val queue = LinkedBlockingQueue<Runnable>()
        val terms = CoroutineScope(Executor { queue.put(it) }.asCoroutineDispatcher())
            .launch { viewModel.completeStep(OnboardingStep.TermsAccepted) }
        while (readStarted.count > 0 && !terms.isCompleted) queue.poll(10, TimeUnit.MILLISECONDS)?.run()
        // The next queued task is the terms step resuming after its read, and it is held back
        // rather than run. If the step has already ended, or nothing arrives within 30 s, there is
        // nothing to hold.
        val afterRead = if (terms.isCompleted) null else queue.poll(30, TimeUnit.SECONDS)

        runBlocking { viewModel.finishOnboarding() }
        afterRead?.run()
        while (!terms.isCompleted) queue.poll(10, TimeUnit.MILLISECONDS)?.run()

        assertEquals(OnboardingStep.values().toSet(), runBlocking { container.settings.first().onboardingState.entries })
        database.close()
    }
}
