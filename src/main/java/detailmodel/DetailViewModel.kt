/*
 * Reads the copy id and name from the navigation arguments, then loads the copy once in init. The
 * state moves from LOADING_COPY to a ready result or to ERROR. delete removes the copy and sets
 * LOADING, and onDeleteClicked starts that deletion in viewModelScope so the UI can call it
 * without suspending.
 */
package detailmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analysis.AnalysisStateReady
import app.analysis.AnalysisStates
import app.document.DocumentParseResult
import app.melrebex.ScanDeleter
import app.melrebex.ScanRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * One saved copy (route id_kopie_kopie_detail/{kopieDetailEntityRefIdArg}/{kopieDetailEntityRefNameArg}):
 * its sides read and decrypted, and its deletion (files and rows, through ScanDeleter).
 */
class DetailViewModel(
    stateHandle: SavedStateHandle,
    @JvmField val repository: ScanRepository,
) : ViewModel() {
    /**
     * The id argument must be present and a Number. A missing value throws while the view model is
     * being created, and any Number type is accepted through toLong.
     */
    @JvmField val id: Long = (stateHandle.get<Any>("kopieDetailEntityRefIdArg") as Number).toLong()

    @JvmField val name: String = stateHandle.get<String>("kopieDetailEntityRefNameArg") ?: ""

    private val state = MutableStateFlow<IdCopyState>(AnalysisStates.LOADING_COPY)

    @JvmField val idCopyStateFlow: StateFlow<IdCopyState> = state

    init {
        viewModelScope.launch {
            val copy = repository.loadScanResult(id)
            // If loadScanResult returns null, the state becomes ERROR.
            state.value = if (copy != null) AnalysisStateReady(DocumentParseResult(copy)) else AnalysisStates.ERROR
        }
    }

    /** Deletes the copy (after its confirm dialog); the page then goes back. */
    suspend fun delete() {
        ScanDeleter(repository, id).delete()
        // This is set only after delete returns, so if ScanDeleter throws, the shown state stays
        // as it was.
        state.value = AnalysisStates.LOADING
    }

    fun onDeleteClicked(): Job = viewModelScope.launch(block = OnDeleteClickedBlock(this, null))
}
