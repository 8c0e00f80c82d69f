package app.idcopy

import kopie.KopieBewerkenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The review screen's effect on the next request (the view model's backScanned flag, set by the
 * next button): it takes the request back and goes on to the next step.
 */
class DocumentEffect(
    private val viewModel: KopieBewerkenViewModel,
    private val onNextClicked: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.backScanned.value == true) {
            viewModel.backScanned.value = false
            onNextClicked()
        }
    }
}
