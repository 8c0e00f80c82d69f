/*
 * When invoked, this hands the UI scope's host and the stored threshold to
 * CallbackDispatcher.dispatch and does nothing else.
 */
package app.coroutines

import app.ui.UiScope
import app.ui.callbacks.CallbackDispatcher
import kotlinx.coroutines.CoroutineScope

class FloatArgCoroutine(
    private val context: UiScope,
    private val threshold: Float
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dispatcher = context.host
        CallbackDispatcher.dispatch(dispatcher, threshold)
    }
}
