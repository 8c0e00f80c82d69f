/*
 * Reads and writes rows of the Lifecycle table through Room's coroutine helpers. insert hands the
 * record to the InsertStatementBinder built at construction and runs it inside a transaction.
 * observe builds a flow that reruns its id query whenever the Lifecycle table is reported changed,
 * mapping the first row, if any, to a VersionInfoRecord.
 */
package app.lifecycle

import androidx.room.CoroutinesRoom
import app.convert.Converters
import app.cursor.CursorColumns
import app.database.InsertStatementBinder
import app.settings.SqliteDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/** The Lifecycle table: the service's last answer, written through InsertStatementBinder (kind 1). */
class LifecycleDao(@JvmField val source: SqliteDatabase) {
    /**
     * Built once and reused by every insert; the binder receives this DAO and the same database.
     */
    @JvmField val pipeline = InsertStatementBinder(this, source, 1)

    suspend fun insert(record: VersionInfoRecord) {
        // The true argument runs the insert inside a transaction; the id it returns is not passed
        // back to the caller.
        CoroutinesRoom.execute(source, true, null, Callable { pipeline.insertAndReturnId(record) })
    }

    /** The record with this id now and after each change; null while none is stored. */
    fun observe(id: Long): Flow<VersionInfoRecord?> =
        CoroutinesRoom.createFlow(source, false, arrayOf("Lifecycle"), Callable {
            // use closes the cursor both when a row is read and when none is found.
            source.query("SELECT * FROM Lifecycle WHERE id = ?", listOf(id)).use {
                if (!it.moveToFirst()) return@use null
                val lastShown = CursorColumns.columnIndex(it, "lastShown")
                // The type column must hold a LifecycleType name, or valueOf throws; lastFetched
                // must convert to a non-null time, while a NULL lastShown column becomes a null
                // time.
                VersionInfoRecord(
                    it.getLong(CursorColumns.columnIndex(it, "id")),
                    LifecycleType.valueOf(it.getString(CursorColumns.columnIndex(it, "type"))),
                    it.getString(CursorColumns.columnIndex(it, "latestVersion")),
                    it.getString(CursorColumns.columnIndex(it, "message")),
                    Converters.fromTimestamp(it.getLong(CursorColumns.columnIndex(it, "lastFetched")))!!,
                    Converters.fromTimestamp(if (it.isNull(lastShown)) null else it.getLong(lastShown)),
                )
            }
        })
}
