package app.coroutines

import app.sync.Awaitable
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ConditionalRunner : Awaitable {
    var done: Boolean = false
    var continuation: Continuation<Unit>? = null

    // Parks the caller and, once it is resumed, resumes the caller parked before it.
    suspend fun awaitOnce() {
        // Once done is set, callers return at once and nothing is parked or resumed.
        if (done) {
            return
        }
        val old = continuation
        // Only the newest caller is stored; the one before it stays in old until this caller is
        // resumed.
        suspendCoroutine { continuation = it }
        old?.resume(Unit)
    }
}
