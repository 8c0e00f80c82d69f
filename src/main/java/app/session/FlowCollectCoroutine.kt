/*
 * Acts as a suspend function over a pointer scope: each call builds a press handler that passes
 * its press scope and position to one PairedLaunchCoroutine, then runs a TapPressLoop with that
 * handler, a SelectorLambda tap handler and a fresh PressScope inside coroutineScope.
 */
package app.session

import gesture.PressScope
import gesture.TapPressLoop
import interaction.Entry
import interaction.StateCallback
import kotlinx.coroutines.CoroutineScope
import lambdas.SelectorLambda
import pointer.PointerScope
import kotlinx.coroutines.coroutineScope
import state.MutableValue
import state.SnapshotValue

/**
 * Runs the tap-and-press loop on the given pointer scope; presses are handled by
 * [PairedLaunchCoroutine].
 */
class FlowCollectCoroutine(
    private val scope: CoroutineScope,
    private val state: MutableValue<Entry?>,
    private val callback: StateCallback?,
    private val timeProvider: SnapshotValue,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) = collect(scope)


    suspend fun collect(flow: PointerScope) {
        // Here scope is the constructor's CoroutineScope; the pointer scope is named flow in this
        // method.
        val launcher = PairedLaunchCoroutine(scope, state, callback)
        val onPress: suspend PressScope.(Long) -> Unit = { offset -> launcher.run(this, offset) }
        val onTap = SelectorLambda(timeProvider, 3)
        val result = PressScope(flow)
        coroutineScope(TapPressLoop(flow, onPress, onTap, result, null))
    }
}
