package app.share

import androidx.lifecycle.viewModelScope
import app.filetype.ShareFileType
import app.identity.IdCopy
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A file type chosen in the share sheet: the sheet closes, the copy's page is written as that type
 * into the share folder (cacheDir/share/<name>.<extension>) off the main thread, and the file is
 * then offered for sharing (AvailableFile).
 */
class ExportCopyAction(
    private val viewModel: ShareViewModel,
    private val copy: IdCopy,
    private val name: String,
    private val type: ShareFileType,
    private val sheetState: l0.f0,
) : F4.a_2 {
    override fun b(): Any {
        sheetState.value = false
        viewModel.uiState.value = LoadingState.INSTANCE
        viewModel.viewModelScope.launch {
            val file = withContext(Dispatchers.IO) {
                val renderer = viewModel.repository
                renderer.cacheDir.mkdirs()
                val file = File(renderer.cacheDir, "$name.${type.extension}")
                when (type) {
                    ShareFileType.PDF -> SavePdfAction(file, null, renderer, copy).invoke(null, null)
                    ShareFileType.JPEG -> SaveJpegAction(file, null, renderer, copy).invoke(null, null)
                }
                file
            }
            viewModel.uiState.value = AvailableFile(file, name, type)
        }
        return Unit
    }
}
