// Stands in for Room's CoroutinesRoom: DAO calls as suspend functions and flows.
package androidx.room

import android.os.CancellationSignal
import app.settings.SqliteDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    /**
     * Calls callable on the database's query executor, or on the transaction's thread inside
     * withTransaction. A cancelled coroutine cancels the signal.
     */
    @JvmStatic
    suspend fun <R> execute(
        db: SqliteDatabase,
        inTransaction: Boolean,
        cancellationSignal: CancellationSignal?,
        callable: Callable<R>,
    ): R {
        coroutineContext[TransactionElement]?.let { return withContext(it.dispatcher) { callable.call() } }
        val dispatcher = db.internalQueryExecutor?.asCoroutineDispatcher() ?: Dispatchers.IO
        try {
            return withContext(dispatcher) {
                if (!inTransaction) return@withContext callable.call()
                db.beginTransaction()
                try {
                    callable.call().also { db.setTransactionSuccessful() }
                } finally {
                    db.endTransaction()
                }
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            cancellationSignal?.cancel()
            throw e
        }
    }

    /** Emits the callable's result now and again after each write to the tables. */
    @JvmStatic
    fun <R> createFlow(db: SqliteDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        db.invalidationTracker.changes(tableNames).map { execute(db, inTransaction, null, callable) }
}
