// Stands in for Room's SharedSQLiteStatement: a DAO statement compiled from createQuery().
package app.sql

import androidx.sqlite.db.SupportSQLiteStatement
import app.settings.SqliteDatabase

abstract class Statement(@JvmField val database: SqliteDatabase) {
    abstract fun createQuery(): String

    fun acquire(): SupportSQLiteStatement {
        database.assertNotMainThread()
        return database.compileStatement(createQuery())
    }

    fun release(statement: SupportSQLiteStatement) = statement.close()
}
