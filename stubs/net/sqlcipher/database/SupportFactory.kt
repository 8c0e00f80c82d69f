// Stands in for SQLCipher's SupportFactory. There is no SQLCipher here: the helper it makes opens
// a plain SQLite database (android.database.sqlite). The passphrase is taken and kept, unused.
package net.sqlcipher.database

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

/**
 * Every framework open callback and writableDatabase go through wrap, which keeps one wrapper
 * while the framework hands back the same database object and makes a new one otherwise; close
 * closes the framework helper.
 */
class SupportFactory(@JvmField val passphrase: ByteArray) : SupportSQLiteOpenHelper.Factory {
    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper =
        PlainHelper(configuration)

    private class PlainHelper(configuration: SupportSQLiteOpenHelper.Configuration) : SupportSQLiteOpenHelper {
        private val callback = configuration.callback
        private var wrapped: SupportSQLiteDatabase? = null

        private val framework =
            object : SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
                override fun onCreate(db: SQLiteDatabase) = callback.onCreate(wrap(db))

                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) =
                    callback.onUpgrade(wrap(db), oldVersion, newVersion)

                override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) =
                    callback.onDowngrade(wrap(db), oldVersion, newVersion)

                override fun onOpen(db: SQLiteDatabase) = callback.onOpen(wrap(db))
            }

        @Synchronized
        private fun wrap(db: SQLiteDatabase): SupportSQLiteDatabase =
            wrapped?.takeIf { it.delegate === db } ?: SupportSQLiteDatabase(db).also { wrapped = it }

        override val writableDatabase: SupportSQLiteDatabase
            get() = wrap(framework.writableDatabase)

        override fun setWriteAheadLoggingEnabled(enabled: Boolean) = framework.setWriteAheadLoggingEnabled(enabled)

        override fun close() = framework.close()
    }
}
