// Stands in for Room's TableInfo (renamed): a table's columns, foreign keys and indices, as the
// schema expects them or as read from the database.
package d2

import androidx.sqlite.db.SupportSQLiteDatabase

class e_2(
    @JvmField val name: String,
    @JvmField val columns: Map<String, a_2>,
    @JvmField val foreignKeys: Set<*>,
    @JvmField val indices: Set<*>,
) {
    override fun equals(other: Any?) =
        other is e_2 && name == other.name && columns == other.columns &&
            foreignKeys == other.foreignKeys && indices == other.indices

    override fun hashCode() = (name.hashCode() * 31 + columns.hashCode()) * 31 + foreignKeys.hashCode()

    override fun toString() = "TableInfo{name='$name', columns=$columns, foreignKeys=$foreignKeys, indices=$indices}"

    companion object {
        /**
         * Reads the table as the database has it. Foreign keys are told as "table(from->to)", and
         * only indices made by CREATE INDEX count, by name.
         */
        @JvmStatic
        fun a(db: SupportSQLiteDatabase, tableName: String): e_2 {
            val args = listOf<Any?>(tableName)
            val columns = HashMap<String, a_2>()
            db.query("SELECT name, type, \"notnull\", pk, dflt_value FROM pragma_table_info(?)", args).use {
                while (it.moveToNext()) {
                    val name = it.getString(0)
                    columns[name] = a_2(name, it.getString(1), it.getInt(2) != 0, it.getInt(3), it.getString(4), 2)
                }
            }
            val foreignKeys = HashSet<String>()
            db.query("SELECT \"table\", \"from\", \"to\" FROM pragma_foreign_key_list(?)", args).use {
                while (it.moveToNext()) foreignKeys.add("${it.getString(0)}(${it.getString(1)}->${it.getString(2)})")
            }
            val indices = HashSet<String>()
            db.query("SELECT name FROM pragma_index_list(?) WHERE origin = ?", listOf(tableName, "c")).use {
                while (it.moveToNext()) indices.add(it.getString(0))
            }
            return e_2(tableName, columns, foreignKeys, indices)
        }
    }
}
