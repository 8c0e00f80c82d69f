// Stands in for androidx.sqlite's SupportSQLiteDatabase: the framework SQLiteDatabase behind the
// calls the code makes.
package androidx.sqlite.db

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

class SupportSQLiteDatabase(@JvmField val delegate: SQLiteDatabase) {
    fun execSQL(sql: String) = delegate.execSQL(sql)

    fun execSQL(sql: String, bindArgs: Array<Any?>) = delegate.execSQL(sql, bindArgs)

    fun query(sql: String): Cursor = delegate.rawQuery(sql, null)

    /** Runs sql with its arguments bound in order (null, Long, Double, String or ByteArray). */
    fun query(sql: String, args: List<Any?>): Cursor =
        delegate.rawQueryWithFactory({ _, driver, table, query ->
            args.forEachIndexed { i, arg ->
                when (arg) {
                    // Only null, Long, Double and ByteArray keep their type here; anything else,
                    // Int and Boolean included, binds as text, while androidx.sqlite binds those
                    // two as integers.
                    null -> query.bindNull(i + 1)
                    is Long -> query.bindLong(i + 1, arg)
                    is Double -> query.bindDouble(i + 1, arg)
                    is ByteArray -> query.bindBlob(i + 1, arg)
                    else -> query.bindString(i + 1, arg.toString())
                }
            }
            android.database.sqlite.SQLiteCursor(driver, table, query)
        }, sql, null, "")

    fun compileStatement(sql: String) = SupportSQLiteStatement(delegate.compileStatement(sql))

    fun beginTransaction() = delegate.beginTransaction()

    fun setTransactionSuccessful() = delegate.setTransactionSuccessful()

    fun endTransaction() = delegate.endTransaction()

    fun inTransaction() = delegate.inTransaction()

    val version: Int get() = delegate.version

    fun close() = delegate.close()
}
