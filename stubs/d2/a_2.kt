// Stands in for Room's TableInfo.Column (renamed): one column as the schema expects or the
// database describes it. Columns match by name, type affinity, NOT NULL, primary key position and
// default value.
package d2

class a_2(
    @JvmField val name: String,
    @JvmField val type: String,
    @JvmField val notNull: Boolean,
    @JvmField val primaryKeyPosition: Int,
    @JvmField val defaultValue: String?,
    @JvmField val createdFrom: Int,
) {
    /** SQLite's rules for the affinity of a declared type. */
    val affinity: String
        get() = type.uppercase().let {
            when {
                "INT" in it -> "INTEGER"
                "CHAR" in it || "CLOB" in it || "TEXT" in it -> "TEXT"
                "BLOB" in it || it.isEmpty() -> "BLOB"
                "REAL" in it || "FLOA" in it || "DOUB" in it -> "REAL"
                else -> "NUMERIC"
            }
        }

    override fun equals(other: Any?) =
        other is a_2 && name == other.name && affinity == other.affinity && notNull == other.notNull &&
            primaryKeyPosition == other.primaryKeyPosition && defaultValue == other.defaultValue

    override fun hashCode() = (name.hashCode() * 31 + affinity.hashCode()) * 31 + primaryKeyPosition

    override fun toString() =
        "Column{name='$name', type='$type', affinity='$affinity', notNull=$notNull, " +
            "primaryKeyPosition=$primaryKeyPosition, defaultValue='$defaultValue'}"
}
