// Stands in for a lazy list's scrollToItem block under a renamed name: it moves the position to an
// item and an offset in it.
package app.ui

import app.ui.callbacks.CallbackDispatcher

class UiTask(private val host: CallbackDispatcher, private val item: Int, private val offset: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        host.firstItem = item
        host.offset = offset.toFloat()
    }
}
