// Stand-in for AndroidX lifecycle's viewModelScope: a coroutine scope on the main thread that lives
// as long as the view model (cancelled when it is cleared).
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

private const val JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

val ViewModel.viewModelScope: CloseableCoroutineScope
    get() = synchronized(this) {
        getCloseable<CloseableCoroutineScope>(JOB_KEY)
            ?: CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { addCloseable(JOB_KEY, it) }
    }

/** The scope of a view model or lifecycle; the code's own ContextProvider sees it as one too. */
class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) :
    V4.z_2, AutoCloseable {
    override fun getContext(): CoroutineContext = coroutineContext

    override fun close() = coroutineContext.cancel()
}
