// Stands in for androidx.sqlite's SupportSQLiteStatement over a framework SQLiteStatement; onWrite
// (set by the database for a writing statement) hears of each execution.
package androidx.sqlite.db

import android.database.sqlite.SQLiteStatement

class SupportSQLiteStatement(private val delegate: SQLiteStatement) {
    @JvmField var onWrite: (() -> Unit)? = null

    fun bindLong(index: Int, value: Long) = delegate.bindLong(index, value)

    fun bindString(index: Int, value: String) = delegate.bindString(index, value)

    fun bindBlob(index: Int, value: ByteArray) = delegate.bindBlob(index, value)

    fun bindNull(index: Int) = delegate.bindNull(index)

    fun executeInsert(): Long = delegate.executeInsert().also { onWrite?.invoke() }

    fun executeUpdateDelete(): Int = delegate.executeUpdateDelete().also { onWrite?.invoke() }

    fun close() = delegate.close()
}
