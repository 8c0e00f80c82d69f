package R5

import androidx.lifecycle.ViewModel

/** The saved-copy page's view model under the name its delete action casts it to (detailmodel.DetailViewModel). */
abstract class SeekMode : ViewModel() {
    /** Deletes the copy: its image files and its rows. */
    abstract suspend fun delete()
}
