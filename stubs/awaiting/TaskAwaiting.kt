// Stand-in for kotlinx-coroutines' Task.await for the renamed Play services Task: suspends until
// the task is complete, then returns its result or throws its exception.
package awaiting

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import tasks.Task

object TaskAwaiting {
    @JvmStatic
    suspend fun await(task: Task): Any? = suspendCancellableCoroutine { cont ->
        task.whenComplete {
            val e = task.exception
            if (e == null) cont.resume(task.result) else cont.resumeWithException(e)
        }
    }
}
