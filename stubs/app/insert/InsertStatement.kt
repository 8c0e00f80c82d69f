// Stands in for Room's EntityInsertionAdapter: binds an entity to the insert statement and runs it.
package app.insert

import androidx.sqlite.db.SupportSQLiteStatement
import app.settings.SqliteDatabase
import app.sql.Statement

abstract class InsertStatement(database: SqliteDatabase) : Statement(database) {
    abstract fun bind(statement: SupportSQLiteStatement, entity: Any?)

    fun insertAndReturnId(entity: Any?): Long {
        val statement = acquire()
        try {
            bind(statement, entity)
            return statement.executeInsert()
        } finally {
            release(statement)
        }
    }
}
