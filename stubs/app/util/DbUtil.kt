// Stands in for Room's DBUtil.query: runs a DAO query with its arguments.
package app.util

import android.database.Cursor
import app.settings.SqliteDatabase
import app.settings.SqliteQuery

object DbUtil {
    @JvmStatic
    fun query(db: SqliteDatabase, query: SqliteQuery): Cursor = db.query(query.sql, query.arguments)
}
