/*
 * A suspending block run for the main activity. It fetches the activity's LifecycleViewModel, then
 * writes each state from its uiState flow into the Compose MutableState it was given.
 */
package mainscreen

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nl.peltenix.mkd.app.main.MainActivity

/** While the activity is started, copies each UI state of its view model into uiState. */
class StateCollector(
    private val activity: MainActivity,
    private val uiState: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = activity.`viewModel$delegate`.value as LifecycleViewModel
        // repeatOnLifecycle collects only while the activity is at least STARTED. It cancels on
        // stop and collects again on each start, so no state is written in the background.
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.uiState.collect { (uiState as MutableState<Any?>).value = it }
        }
    }
}
