package app.melrebex

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.database.DocumentMapper
import app.database.RowReader
import app.scan.Scan
import app.scan.ScanSummary
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The IdCopyEntity queries of the DAO that DocumentMapper implements (its statements are
// InsertStatementBinder kind 0 and DeleteStatementCreator kind 0, its reads RowReader).

/** Inserts a new copy (id 0) and returns the id the database gave it. */
suspend fun DocumentMapper.insertScan(scan: Scan): Long =
    CoroutinesRoom.execute(source, true, null, Callable { pipeline.insertAndReturnId(scan) })

/** Deletes the copy's IdCopyEntity row. */
suspend fun DocumentMapper.deleteScan(id: Long) {
    CoroutinesRoom.execute(source, true, null, Callable {
        val statement = reader.acquire()
        try {
            statement.bindLong(1, id)
            statement.executeUpdateDelete()
        } finally {
            reader.release(statement)
        }
    })
}

// A copy's fields, their order, its redacted field types, its sides and its document spec have no
// rows of their own in this schema: they are columns of its IdCopyEntity row, and go with
// deleteScan. These steps of ScanDeleter have nothing to remove.

suspend fun DocumentMapper.deleteField(id: Long) = Unit

suspend fun DocumentMapper.deleteFieldOrder(id: Long) = Unit

suspend fun DocumentMapper.deleteRedactedFieldType(id: Long) = Unit

suspend fun DocumentMapper.deleteSide(id: Long) = Unit

suspend fun DocumentMapper.deleteDocumentSpec(id: Long) = Unit

/** The copy with this id, or null when there is none. */
suspend fun DocumentMapper.getScan(id: Long): Scan? {
    val query = RoomSQLiteQuery.acquire("SELECT * FROM IdCopyEntity WHERE id = ?", 1)
    query.bindLong(1, id)
    return CoroutinesRoom.execute(source, false, CancellationSignal(), RowReader(this, query, 1)) as Scan?
}

/** The copy with this id now and after each change. */
fun DocumentMapper.observeScan(id: Long): Flow<Scan?> {
    val query = RoomSQLiteQuery.acquire("SELECT * FROM IdCopyEntity WHERE id = ?", 1)
    query.bindLong(1, id)
    return CoroutinesRoom.createFlow(source, false, arrayOf("IdCopyEntity"), RowReader(this, query, 0)).map { it as Scan? }
}

/** The saved copies as the list shows them, in the order they were saved. */
@Suppress("UNCHECKED_CAST")
fun DocumentMapper.savedCopies(): Flow<List<ScanSummary>> =
    CoroutinesRoom.createFlow(
        source, false, arrayOf("IdCopyEntityReference"),
        RowReader(this, RoomSQLiteQuery.acquire("SELECT * FROM IdCopyEntityReference ORDER BY id", 0), 2),
    ).map { it as List<ScanSummary> }
