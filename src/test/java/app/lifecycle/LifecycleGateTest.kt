/*
 * Connects a LifecycleServer, VersionChecker and LocalStore over one test database to
 * LifecycleViewModel, so the server's answer ends up as a view-model state. answer() sets the
 * server's type and forces a check, and dismiss() runs TimestampRecorder. Both run through
 * offMain, which works on an IO coroutine while the test thread keeps the main looper turning.
 * Each view model built by viewModel() is registered in a ViewModelStore, its scope job is
 * recorded, and its uiState is collected on Main. awaitState polls that state. tearDown stops
 * collection and view models before the server and database.
 */
package app.lifecycle

import android.app.ActivityManager
import android.os.Looper
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import api.LifecycleService
import app.api.ApiService
import app.info.LifecycleRepository
import app.info.VersionChecker
import app.melrebex.TestStorage
import app.preferences.SettingsDataSource
import app.update.LocalStore
import app.versions.VersionKind
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import lifecycleservice.LifecycleServer
import network.NetworkModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import java.time.ZonedDateTime

/** The lifecycle gate: the service's answer through VersionChecker, LifecycleViewModel and its presenter. */
@RunWith(RobolectricTestRunner::class)
class LifecycleGateTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = LifecycleServer(0)
    private val database = TestStorage.openDatabase(context)
    private val store = LocalStore(database.lifecycleDao)
    private val service = Retrofit.Builder().baseUrl(server.baseUrl())
        .addConverterFactory(NetworkModule.converterFactory).build().create(LifecycleService::class.java)
    private val checker = VersionChecker(ApiService(service), store, context)
    private val settings = SettingsDataSource(database.settingsDao)
    private val activityManager = context.getSystemService(ActivityManager::class.java)
    /**
     * All uiState collectors share this scope, so one cancel in tearDown stops every one of them.
     */
    private val collectors = CoroutineScope(Dispatchers.Main)
    private val viewModels = ViewModelStore()
    private val viewModelJobs = ArrayList<Job>()

    /** The view models' flows and transactions end before the database closes under them. */
    @After
    fun tearDown() {
        collectors.cancel()
        // Clearing the store cancels each view model's viewModelScope; the jobs recorded in
        // viewModelJobs are then joined off the main thread.
        viewModels.clear()
        offMain { viewModelJobs.joinAll() }
        server.stop()
        database.close()
    }

    private fun viewModel(): LifecycleViewModel {
        val viewModel = LifecycleViewModel(
            LifecycleRepository(store), di.AppContainer(settings, database.settingsDao), activityManager,
        )
        // The key is the current count ("0", "1", and so on). Each view model gets its own key,
        // because putting a reused key would clear the earlier view model.
        viewModels.put("${viewModelJobs.size}", viewModel)
        // The job of viewModelScope is recorded so that tearDown can wait for it to end.
        viewModelJobs += viewModel.viewModelScope.coroutineContext.job
        // Each view model keeps one live collector on its uiState until collectors is cancelled.
        collectors.launch { viewModel.uiState.collect {} }
        return viewModel
    }

    /** Runs block off the main thread while the main looper keeps turning (the app's flows and
     *  transactions may need it), so a blocked main thread can't deadlock them. */
    private fun <T> offMain(block: suspend () -> T): T {
        // The block runs on an IO coroutine while this thread keeps idling the main looper. Only
        // once the block has completed does runBlocking return its value, or rethrow its
        // exception.
        val result = CoroutineScope(Dispatchers.IO).async { block() }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return runBlocking { result.await() }
    }

    private fun answer(type: String) = offMain {
        server.type = type
        server.message = "Bericht"
        checker.checkForUpdate(true)
    }

    private fun dismiss(viewModel: LifecycleViewModel) = offMain { TimestampRecorder(viewModel).invoke() }

    /**
     * Gives up after 500 polls 10 ms apart, about 5 s plus idle time.
     */
    private fun awaitState(viewModel: LifecycleViewModel, expected: (Any?) -> Boolean): Any? {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.uiState.value
            if (expected(state)) return state
            Thread.sleep(10)
        }
        fail("state stayed ${viewModel.uiState.value}")
        // fail always throws, so this return exists only to satisfy the compiler.
        return null
    }

    private fun shown(kind: VersionKind): (Any?) -> Boolean = { it is SuccessState && it.lifecycle.kind == kind }

    private val dismissed: (Any?) -> Boolean = { it == DismissState.INSTANCE }

    @Test
    fun aForcedUpdateStaysAfterDismiss() {
        answer("Force")
        val viewModel = viewModel()
        // A "Force" answer shows up as VersionKind.Type5.
        awaitState(viewModel, shown(VersionKind.Type5))

        dismiss(viewModel)
        // After the dismiss the forced update is still shown, now with a lastShown time set.
        awaitState(viewModel) { shown(VersionKind.Type5)(it) && (it as SuccessState).lifecycle.lastShown != null }
    }

    @Test
    fun anInfoIsShownOnceAndNotAgainWithin24Hours() {
        answer("Info")
        val viewModel = viewModel()
        // An "Info" answer shows up as VersionKind.Type2 and carries the server's message.
        val state = awaitState(viewModel, shown(VersionKind.Type2)) as SuccessState
        assertEquals("Bericht", state.lifecycle.message)

        dismiss(viewModel)
        awaitState(viewModel, dismissed)
        answer("Info")
        // A new view model after a repeated Info answer is still dismissed, because the shown time
        // from the dismiss is recent.
        awaitState(viewModel(), dismissed)

        // Moving the shown time 25 hours back makes a fresh view model show the Info again.
        offMain { store.timestampStore.update(ZonedDateTime.now().minusHours(25)) }
        awaitState(viewModel(), shown(VersionKind.Type2))
    }

    @Test
    fun eraseClearsTheDataOnlyWhenTheAppWasUsedSince() {
        answer("Erase")
        awaitState(viewModel(), shown(VersionKind.Erase))
        // The first Erase answer is shown but does not clear user data.
        assertTrue(!shadowOf(activityManager).isApplicationUserDataCleared)

        answer("None")
        awaitState(viewModel(), dismissed)
        answer("Erase")
        awaitState(viewModel(), shown(VersionKind.Erase))
        // After a None answer was seen, a later Erase answer clears the data, as the shadow
        // ActivityManager reports.
        assertTrue(shadowOf(activityManager).isApplicationUserDataCleared)
    }
}
