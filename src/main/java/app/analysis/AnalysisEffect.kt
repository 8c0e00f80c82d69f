package app.analysis

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The saved-copy page's effect once the copy is deleted (AnalysisStates.LOADING): it goes back
 * (the page's onNavigateUp). (The continuation argument is the compiled lambda's completion.)
 */
class AnalysisEffect(
    private val onDeleted: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onDeleted()
    }
}
