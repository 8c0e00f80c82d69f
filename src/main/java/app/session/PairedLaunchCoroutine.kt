package app.session

import gesture.PressScope
import interaction.Entry
import interaction.StateCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import state.MutableValue

/**
 * Launches two coordinated updaters in [scope]. The first stores a new entry for the press
 * position; once [PressScope.fetch] returns, the second ends that entry depending on the result.
 */
class PairedLaunchCoroutine(
    private val scope: CoroutineScope,
    private val state: MutableValue<Entry?>,
    private val callback: StateCallback?
) {

    suspend fun run(result: PressScope, timestamp: Long) {
        // Neither launch is awaited; run returns once fetch returns, not when the updates finish.
        scope.launch {
            TimestampStateUpdater(state, timestamp, callback).update()
        }

        val success = result.fetch()

        // Launched only after fetch returns, so it ends whatever entry the state holds at that
        // moment.
        scope.launch {
            ResultStateUpdater(state, success, callback).update()
        }
    }
}
