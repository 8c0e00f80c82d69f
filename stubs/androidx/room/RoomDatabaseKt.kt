// Stands in for Room's withTransaction extension.
package androidx.room

import app.settings.SqliteDatabase
import java.util.concurrent.Executors
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Runs block in one database transaction. The transaction belongs to a thread, so the block runs
 * on a thread of its own; the DAO calls inside it run there too (see CoroutinesRoom.execute).
 */
suspend fun <R> SqliteDatabase.withTransaction(block: suspend () -> R): R {
    if (coroutineContext[TransactionElement] != null) return block()
    val thread = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    try {
        return withContext(thread + TransactionElement(thread)) {
            beginTransaction()
            try {
                block().also { setTransactionSuccessful() }
            } finally {
                endTransaction()
            }
        }
    } finally {
        thread.close()
    }
}
