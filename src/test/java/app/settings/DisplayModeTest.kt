/*
 * Builds MainViewModel and ThemeViewModel on one AppContainer over a test database and triggers
 * the display-mode action. It then polls the main view model's state until that state reports the
 * dark mode, with its label resolving to "Donker".
 */
package app.settings

import android.app.ActivityManager
import android.content.Context
import android.os.Looper
import app.analysis.FunctionReferenceAdapter
import app.melrebex.TestStorage
import app.preferences.DarkThemeConfig
import app.preferences.SettingsDataSource
import app.ui.node.ThemeAction
import app.ui.screens.MainViewModel
import app.ui.screens.SuccessUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tracking.DefaultEventTracker

/** The display-mode choice (ThemeViewModel's changeTheme reference) is stored and the settings read it back. */
@RunWith(RobolectricTestRunner::class)
class DisplayModeTest {
    @Test
    fun theChosenModeIsStoredAndTheSettingsShowIt() {
        val context = RuntimeEnvironment.getApplication()
        val database = TestStorage.openDatabase(context)
        val container = di.AppContainer(SettingsDataSource(database.settingsDao), database.settingsDao)
        val settings = MainViewModel(container, context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager,
            DefaultEventTracker(platform.PlatformClient(null, null), container.consent))
        // An unconfined collector keeps uiState collected during the whole wait, and it is
        // cancelled once the check passes.
        val job = CoroutineScope(Dispatchers.Unconfined).launch { (settings.uiState as kotlinx.coroutines.flow.Flow<*>).collect {} }

        // This action is expected to lead to DarkThemeConfig.Dark in the state, as the loop below
        // checks.
        ThemeAction(3, FunctionReferenceAdapter(4, app.viewmodel.ThemeViewModel(container))).b()

        // Runs up to 500 rounds of the main looper with 5 ms sleeps, so the test waits at least
        // 2.5 s before it fails. The state is read straight from the StateFlow each round.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = (settings.uiState as kotlinx.coroutines.flow.StateFlow<*>).value
            if (state is SuccessUiState && state.darkThemeConfig == DarkThemeConfig.Dark) {
                assertEquals("Donker", context.getString(state.themeMode.labelResId))
                job.cancel()
                return
            }
            Thread.sleep(5)
        }
        fail("the settings never showed the dark mode")
    }
}
