// Stands in for Room's CursorUtil: a column's index by name, which must exist.
package app.cursor

import android.database.Cursor

object CursorColumns {
    @JvmStatic
    fun columnIndex(cursor: Cursor, name: String): Int {
        val index = cursor.getColumnIndex(name)
        require(index >= 0) { "column '$name' does not exist. Available columns: ${cursor.columnNames.toList()}" }
        return index
    }
}
