// Stands in for Room's InvalidationTracker: observers of the database hear of every write
// transaction that ends (all tables at once; this stand-in does not track them one by one).
package androidx.room

import app.settings.SqliteDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class InvalidationTracker(@JvmField val database: SqliteDatabase) {
    private val version = MutableStateFlow(0)

    /** Counts the ended write transactions; a new value means the tables may have changed. */
    val changes: StateFlow<Int> get() = version

    fun refresh() = version.update { it + 1 }
}
