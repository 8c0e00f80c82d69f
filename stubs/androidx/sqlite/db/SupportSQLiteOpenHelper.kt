// Stands in for androidx.sqlite's SupportSQLiteOpenHelper with its Configuration, Callback and
// Factory: what the database implementation and the SQLCipher factory stand-in pass between them.
package androidx.sqlite.db

import android.content.Context

interface SupportSQLiteOpenHelper {
    val writableDatabase: SupportSQLiteDatabase

    fun setWriteAheadLoggingEnabled(enabled: Boolean)

    fun close()

    class Configuration(
        @JvmField val context: Context,
        @JvmField val name: String?,
        @JvmField val callback: Callback,
    )

    abstract class Callback(@JvmField val version: Int) {
        abstract fun onCreate(db: SupportSQLiteDatabase)

        abstract fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int)

        open fun onDowngrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
            throw IllegalStateException("Can't downgrade database from version $oldVersion to $newVersion")
        }

        open fun onOpen(db: SupportSQLiteDatabase) {}
    }

    fun interface Factory {
        fun create(configuration: Configuration): SupportSQLiteOpenHelper
    }
}
