// Stands in for Compose's scrollable state (a lazy list's) under a renamed name: the position (first
// item and offset in it) that scroll blocks move, one block at a time; dispatch(host, delta) is
// scrollBy.
package app.ui.callbacks

import app.priority.TaskPriority
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class CallbackDispatcher {
    @JvmField var firstItem = 0
    @JvmField var offset = 0f
    private val scrolling = Mutex()

    /** Runs block as the one scroll in progress (scroll(priority, block)). */
    suspend fun dispatch(priority: TaskPriority, block: suspend () -> Unit) = scrolling.withLock { block() }

    companion object {
        @JvmStatic
        suspend fun dispatch(host: CallbackDispatcher, delta: Float) =
            host.dispatch(TaskPriority.Default) { host.offset = maxOf(0f, host.offset + delta) }
    }
}
