// Stands in for Room's MigrationContainer: migrations by start version, then end version.
package app.settings

import app.settings.migration.Migration
import java.util.TreeMap

class MigrationContainer(@JvmField val kind: Int) {
    @JvmField val migrations: MutableMap<Int, TreeMap<Int, Migration>> = HashMap()

    /** The steps from start to end, taking the furthest reachable version each time; null if none. */
    fun findMigrationPath(start: Int, end: Int): List<Migration>? {
        val path = ArrayList<Migration>()
        var version = start
        while (version < end) {
            val next = migrations[version]?.headMap(end, true)?.lastEntry() ?: return null
            path.add(next.value)
            version = next.key
        }
        return path
    }
}
