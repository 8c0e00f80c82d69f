/*
 * Saves an IdCopy under the view model's current file name after asking Room whether a row with
 * that name already exists. A name clash first moves the UI to NeedsPermissionState and stops, and
 * a run made while that state is set goes on to save. Saving shows SavingState, then MessageState
 * on success, or an ErrorState with ErrorDialogContent on a key, I/O or keystore failure, each of
 * which is logged.
 */
package app.detail

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.identity.IdCopy
import app.logging.LogHolder
import app.storage.DaoQueryCallable
import java.io.IOException
import java.security.InvalidKeyException
import java.security.KeyStoreException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SaveIdCopyCoroutine(
    private val viewModel: ExportViewModel,
    private val copyData: IdCopy,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repository = viewModel.fileStore
        val fileName = viewModel.fileName.value as String

        // Checks whether a copy with this name is already stored.
        val dao = repository.database.idCopyDao
        // The EXISTS query yields 0 or 1 and has one placeholder, bound to the file name next, and
        // the result of the run is cast to Boolean.
        val query = RoomSQLiteQuery.acquire("SELECT EXISTS (SELECT 1 from IdCopyEntity WHERE name = ?)", 1)
        query.bindString(1, fileName)
        val exists = CoroutinesRoom.execute(dao.database, false, CancellationSignal(), DaoQueryCallable(dao, query, 3)) as Boolean

        // Example: a clash while the state is SavingState sets NeedsPermissionState and returns,
        // and a later run with that state skips this and saves.
        if (exists && viewModel.uiState.value != NeedsPermissionState) {
            viewModel.setUiState(NeedsPermissionState)
            return
        }

        viewModel.setUiState(SavingState)

        try {
            repository.saveScanResult(copyData, viewModel.fileName.value as String)
            viewModel.setUiState(MessageState)
        } catch (exception: InvalidKeyException) {
            viewModel.setUiState(ErrorState(ErrorDialogContent))
            LogHolder.logger.logException(exception)
        } catch (exception: IOException) {
            viewModel.setUiState(ErrorState(ErrorDialogContent))
            LogHolder.logger.logError(exception, "Saving IdCopy failed.")
        } catch (exception: KeyStoreException) {
            viewModel.setUiState(ErrorState(ErrorDialogContent))
            LogHolder.logger.logError(exception, "Encryption of IdCopy failed.")
        }
    }
}
