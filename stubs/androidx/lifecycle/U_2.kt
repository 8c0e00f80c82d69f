// Stands in for AndroidX lifecycle's repeatOnLifecycle block under an obfuscated name: run in a
// scope, it runs the block each time the lifecycle reaches the state and cancels it when it drops
// below (LifecycleOwnerKt's repeatOnLifecycle).
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class U_2(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    private val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycle.repeatOnLifecycle(state, block as suspend CoroutineScope.() -> Unit)
    }
}
