// Stand-in for AndroidX lifecycle's lifecycleScope / coroutineScope and repeatOnLifecycle: a
// coroutine scope on the main thread for a lifecycle, cancelled when it is destroyed; and a block
// run each time the lifecycle reaches a state, cancelled each time it falls below it, until it is
// destroyed.
@file:JvmName("LifecycleOwnerKt")
package androidx.lifecycle

import java.util.WeakHashMap
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

private val scopes = WeakHashMap<Lifecycle, CloseableCoroutineScope>()

val Lifecycle.coroutineScope: CloseableCoroutineScope
    get() = synchronized(scopes) {
        scopes.getOrPut(this) {
            val scope = CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
            if (currentState == Lifecycle.State.DESTROYED) {
                scope.close()
            } else {
                addObserver(object : LifecycleEventObserver {
                    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            removeObserver(this)
                            scope.close()
                        }
                    }
                })
            }
            scope
        }
    }

val LifecycleOwner.lifecycleScope: CloseableCoroutineScope
    get() = lifecycle.coroutineScope

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) {
        "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
    }
    if (currentState === Lifecycle.State.DESTROYED) return
    coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            if (currentState === Lifecycle.State.DESTROYED) return@withContext
            // DESTROYED falls to ON_RESUME here, so the block still runs on resume, while AndroidX
            // starts no work for that state.
            val start = when (state) {
                Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                else -> Lifecycle.Event.ON_RESUME
            }
            val stop = Lifecycle.Event.downFrom(state)
            var job: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    observer = LifecycleEventObserver { _, event ->
                        if (event == start) {
                            // Each start event launches the block at once, while AndroidX runs it
                            // under a mutex so that a new run waits for a cancelled one to finish.
                            job = this@coroutineScope.launch { block() }
                        } else if (event == stop) {
                            job?.cancel()
                            job = null
                        }
                        if (event == Lifecycle.Event.ON_DESTROY && cont.isActive) cont.resume(Unit)
                    }
                    addObserver(observer!!)
                }
            } finally {
                job?.cancel()
                observer?.let { removeObserver(it) }
            }
        }
    }
}
