// Stands in for androidx.sqlite's SupportSQLiteStatement over a framework SQLiteStatement.
package androidx.sqlite.db

import android.database.sqlite.SQLiteStatement

class SupportSQLiteStatement(private val delegate: SQLiteStatement) {
    fun bindLong(index: Int, value: Long) = delegate.bindLong(index, value)

    fun bindString(index: Int, value: String) = delegate.bindString(index, value)

    fun bindBlob(index: Int, value: ByteArray) = delegate.bindBlob(index, value)

    fun bindNull(index: Int) = delegate.bindNull(index)

    fun executeInsert(): Long = delegate.executeInsert()

    fun executeUpdateDelete(): Int = delegate.executeUpdateDelete()

    fun close() = delegate.close()
}
