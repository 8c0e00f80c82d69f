// Stands in for Room's RoomDatabase (renamed): the open helper, executors, transactions and the
// invalidation tracker that the generated-style implementation and DatabaseProvider.kt use.
package app.settings

import android.database.Cursor
import android.os.Looper
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.settings.migration.Migration
import java.util.concurrent.Executor

abstract class SqliteDatabase {
    @JvmField var internalOpenHelper: SupportSQLiteOpenHelper? = null
    @JvmField var internalQueryExecutor: Executor? = null
    @JvmField var internalTransactionExecutor: Executor? = null
    @JvmField var allowMainThreadQueries = false
    @JvmField var callbacks: List<Any>? = null
    @JvmField val autoMigrationSpecs: MutableMap<Class<*>, Any?> = LinkedHashMap()
    @JvmField val typeConverters: MutableMap<Class<*>, Any?> = LinkedHashMap()

    val invalidationTracker: InvalidationTracker by lazy { createInvalidationTracker() }

    /** The tracker of the tables' changes; an implementation names the tables its views read. */
    open fun createInvalidationTracker() = InvalidationTracker(this)

    abstract fun createOpenHelper(configuration: DatabaseConfiguration): SupportSQLiteOpenHelper

    open fun getRequiredAutoMigrationSpecs(): Set<Class<*>> = emptySet()

    open fun getAutoMigrations(specs: Map<Class<*>, Any?>): List<Migration> = emptyList()

    open fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> = emptyMap()

    fun getOpenHelper(): SupportSQLiteOpenHelper =
        checkNotNull(internalOpenHelper) { "The open helper is made by createOpenHelper first" }

    /** Queries and writes off the main thread, unless the configuration allows it there. */
    fun assertNotMainThread() {
        check(allowMainThreadQueries || Looper.myLooper() != Looper.getMainLooper()) {
            "Cannot access database on the main thread since it may potentially lock the UI for a long period of time."
        }
    }

    /**
     * The database a thread's open transaction runs on. Its calls and its end stay there even when
     * the open helper is closed (and would open a new database) meanwhile, so no transaction is
     * left holding the connection that every other caller waits for.
     */
    private val transactionDatabase = ThreadLocal<SupportSQLiteDatabase>()

    private fun database() = transactionDatabase.get() ?: getOpenHelper().writableDatabase

    fun query(sql: String, args: List<Any?>): Cursor {
        assertNotMainThread()
        return database().query(sql, args)
    }

    /** The tables written in a thread's open transaction; observers hear of them when it ends. */
    private val writtenTables = ThreadLocal<MutableSet<String>>()

    fun compileStatement(sql: String) = database().compileStatement(sql).also { statement ->
        WRITE.find(sql)?.let { match -> statement.onWrite = { written(match.groupValues[1]) } }
    }

    private fun written(table: String) {
        writtenTables.get()?.add(table) ?: invalidationTracker.refresh(setOf(table))
    }

    fun beginTransaction() {
        assertNotMainThread()
        val db = database()
        db.beginTransaction()
        transactionDatabase.set(db)
        if (writtenTables.get() == null) writtenTables.set(HashSet())
    }

    fun setTransactionSuccessful() = database().setTransactionSuccessful()

    /** Observers of the written tables hear of the writes once the outermost transaction has ended. */
    fun endTransaction() {
        val db = database()
        db.endTransaction()
        if (db.inTransaction()) return
        transactionDatabase.remove()
        val tables = writtenTables.get().orEmpty()
        writtenTables.remove()
        invalidationTracker.refresh(tables)
    }

    fun inTransaction() = database().inTransaction()

    fun close() = getOpenHelper().close()

    companion object {
        /** The table an INSERT, REPLACE, UPDATE or DELETE statement writes. */
        private val WRITE = Regex("^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+`?(\\w+)", RegexOption.IGNORE_CASE)

        /** The open helper of the given class in the chain of wrappers; this build wraps none. */
        @JvmStatic
        fun <T> unwrapOpenHelper(clazz: Class<T>, helper: SupportSQLiteOpenHelper): T? =
            if (clazz.isInstance(helper)) clazz.cast(helper) else null
    }
}
