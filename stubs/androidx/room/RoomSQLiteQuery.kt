// Stands in for Room's RoomSQLiteQuery: a query with its arguments, acquired by DAO code.
package androidx.room

import app.settings.SqliteQuery

class RoomSQLiteQuery private constructor(sql: String, argCount: Int) : SqliteQuery(sql, argCount) {
    companion object {
        @JvmStatic
        fun acquire(sql: String, argCount: Int) = RoomSQLiteQuery(sql, argCount)
    }
}
