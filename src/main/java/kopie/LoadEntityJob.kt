package kopie

import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the saved copy with id (the route's idKopieBewerkenEntityRefArg) into the flow's view model
 * for editing: its sides (frontError and backError, the states the scan stores sides in and the
 * copy (getDocument) reads; null where a side is missing), its struck-through field types and its
 * watermark text. Nothing changes when no copy has that id.
 */
class LoadEntityJob(
    private val viewModel: KopieBewerkenViewModel,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val copy = viewModel.repository.loadScanResult(id) ?: return
        set(viewModel.frontError, copy.document.frontSide)
        set(viewModel.backError, copy.document.backSide)
        set(viewModel.state, copy.redactedFieldTypes)
        set(viewModel.preview, copy.watermarkText)
    }

    @Suppress("UNCHECKED_CAST")
    private fun set(state: Any, value: Any?) {
        (state as MutableState<Any?>).value = value
    }
}
