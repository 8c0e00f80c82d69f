package app.ui.screens

import app.errors.GenericError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Resets the app: the stored settings are deleted (DELETE FROM Settings), then the system clears
 * the app's data (its saved copies). When the system refuses, the settings show an error dialog.
 */
class ResetAppCoroutine(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferences.dataSource.clear()
        if (!viewModel.activityManager.clearApplicationUserData()) {
            viewModel.stateFlow.value = GenericError.INSTANCE
        }
    }
}
