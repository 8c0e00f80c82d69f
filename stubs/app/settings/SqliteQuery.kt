// Stands in for Room's RoomSQLiteQuery under its renamed base: the SQL and its bound arguments.
package app.settings

open class SqliteQuery(@JvmField val sql: String, @JvmField val argCount: Int) {
    private val args = arrayOfNulls<Any>(argCount)

    /** The bound values by position, null where nothing (or NULL) is bound. */
    val arguments: List<Any?> get() = args.toList()

    fun bindString(index: Int, value: String) { args[index - 1] = value }

    fun bindLong(index: Int, value: Long) { args[index - 1] = value }

    fun bindBlob(index: Int, value: ByteArray) { args[index - 1] = value }

    fun bindNull(index: Int) { args[index - 1] = null }

    /** The query is done with: its arguments are dropped. */
    fun release() = args.fill(null)
}
