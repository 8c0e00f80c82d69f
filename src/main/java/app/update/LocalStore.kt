package app.update

import app.lifecycle.LifecycleDao
import app.lifecycle.VersionInfoRecord
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import java.time.ZonedDateTime

/** The lifecycle service's last answer, kept in the Lifecycle table's one row. */
class LocalStore(private val dao: LifecycleDao) {
    /** The stored answer now and after each change; null until one is stored. */
    val updates: Flow<VersionInfoRecord?> = dao.observe(ID)

    /** When the stored answer was last shown. */
    val timestampStore = TimestampStore()

    suspend fun load(): VersionInfoRecord? = updates.first()

    suspend fun save(record: VersionInfoRecord) = dao.insert(record)

    inner class TimestampStore {
        /** Marks the stored answer as shown at this time; nothing when none is stored. */
        suspend fun update(shownAt: ZonedDateTime) {
            val record = load() ?: return
            save(
                VersionInfoRecord(record.id, record.type, record.latestVersion, record.message, record.lastFetched, shownAt)
            )
        }
    }

    companion object {
        const val ID = 0L
    }
}
