// Stands in for Room's InvalidationTracker: observers of tables hear of every write transaction that
// ended having written one of them (a view stands for the tables it reads, as the implementation
// names them).
package androidx.room

import app.settings.SqliteDatabase
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

class InvalidationTracker(@JvmField val database: SqliteDatabase, private val viewTables: Map<String, Set<String>> = emptyMap()) {
    private val versions = ConcurrentHashMap<String, MutableStateFlow<Int>>()

    private fun version(table: String) = versions.getOrPut(table.lowercase()) { MutableStateFlow(0) }

    /** Counts the ended write transactions of the tables; a new value means they may have changed. */
    fun changes(tables: Array<String>): Flow<Int> =
        combine(tables.flatMap { viewTables[it] ?: setOf(it) }.map { version(it) }) { it.sum() }

    fun refresh(tables: Set<String>) = tables.forEach { table -> version(table).update { it + 1 } }
}
