/*
 * When invoked, this wraps the stored integer in a UiTask bound to the scope's host, with a third
 * argument of 0, and dispatches that task on the host at TaskPriority.Default.
 */
package app.coroutines

import app.priority.TaskPriority
import app.ui.UiScope
import app.ui.UiTask
import kotlinx.coroutines.CoroutineScope

class IntArgCoroutine(
    private val context: UiScope,
    private val argument: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dispatcher = context.host
        val uiWork = UiTask(dispatcher, argument, 0)
        dispatcher.dispatch(TaskPriority.Default, uiWork)
    }
}
