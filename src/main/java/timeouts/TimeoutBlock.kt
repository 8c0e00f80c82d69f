package timeouts

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The camera preview's focus task: runs the action (a focus and metering request at the preview's
 * point) now and again after each period, as long as the scope it was launched in lives.
 */
class TimeoutBlock(
    private val periodMillis: Long,
    private val action: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            action()
            delay(periodMillis)
        }
    }
}
