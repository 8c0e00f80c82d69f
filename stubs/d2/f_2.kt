// Stands in for Room's ViewInfo (renamed): a view's name and the SQL that made it.
package d2

class f_2(@JvmField val name: String, @JvmField val sql: String?) {
    override fun equals(other: Any?) = other is f_2 && name == other.name && sql == other.sql

    override fun hashCode() = name.hashCode() * 31 + (sql?.hashCode() ?: 0)

    override fun toString() = "ViewInfo{name='$name', sql='$sql'}"
}
