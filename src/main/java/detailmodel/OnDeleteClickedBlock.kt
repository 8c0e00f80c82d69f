package detailmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** "Delete" confirmed on the saved-copy page, launched in its view model's scope. */
class OnDeleteClickedBlock(
    private val viewModel: DetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.delete()
    }
}
