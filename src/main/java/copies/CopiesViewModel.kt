/*
 * Turns the repository's flow of saved copies into one UI state. An empty list maps to
 * UiStates.actionState; otherwise each copy becomes a SavedCopyState with flags taken from its
 * scan. The result is a StateFlow in viewModelScope that starts as UiStates.previewState and keeps
 * its upstream running for five seconds after the last collector leaves.
 */
package copies

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.melrebex.ScanRepository
import app.melrebex.getScan
import app.state.ListUiState
import app.state.UiState
import app.state.UiStates
import copymodel.SavedCopyState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The saved copies (the IdCopyEntityReference view): loading until read, then the list, or the
 * "no copies yet" state when there are none.
 */
class CopiesViewModel(@JvmField val repository: ScanRepository) : ViewModel() {
    @JvmField
    val state: StateFlow<UiState> =
        repository.dataSource.savedCopies()
            .map { copies ->
                if (copies.isEmpty()) {
                    UiStates.actionState
                } else {
                    ListUiState(
                        copies.map { copy ->
                            val scan = repository.dataSource.mapper.getScan(copy.copyId)
                            SavedCopyState(
                                copy,
                                amended = scan?.redactedFieldTypes?.isNotEmpty() == true,
                                attested = scan?.watermarkText?.nonBlankParts()?.isNotEmpty() == true,
                            )
                        },
                    )
                }
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), UiStates.previewState)
}
