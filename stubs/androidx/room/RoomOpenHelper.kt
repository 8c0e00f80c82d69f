// Stands in for Room's RoomOpenHelper: creates the tables of a new database, migrates an old one
// and checks on open that the schema is the one this build expects (its identity hash).
package androidx.room

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.settings.DatabaseConfiguration
import l0.y0_2

class RoomOpenHelper(
    private val configuration: DatabaseConfiguration,
    private val delegate: Delegate,
    private val identityHash: String,
) : SupportSQLiteOpenHelper.Callback(delegate.version) {
    abstract class Delegate(@JvmField val version: Int) {
        abstract fun createAllTables(db: SupportSQLiteDatabase)

        abstract fun dropAllTables(db: SupportSQLiteDatabase)

        abstract fun onValidateSchema(db: SupportSQLiteDatabase): y0_2
    }

    /**
     * Only creates the tables here; Room's onCreate also writes the identity hash and calls the
     * delegate's onCreate, whereas here the hash is first written by onOpen.
     */
    override fun onCreate(db: SupportSQLiteDatabase) = delegate.createAllTables(db)

    override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
        val path = configuration.migrationContainer.findMigrationPath(oldVersion, newVersion)
        if (path == null) {
            check(!configuration.isMigrationRequired(oldVersion)) {
                "A migration from $oldVersion to $newVersion is required but none is registered."
            }
            delegate.dropAllTables(db)
            delegate.createAllTables(db)
            return
        }
        path.forEach { it.migrate(db) }
        validateAndStamp(db)
    }

    /** A database without the hash table is checked against the schema and then stamped. */
    override fun onOpen(db: SupportSQLiteDatabase) {
        val hasHashTable = db.query(
            "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", listOf("room_master_table"),
        ).use { it.moveToFirst() }
        if (!hasHashTable) return validateAndStamp(db)
        val stored = db.query("SELECT identity_hash FROM room_master_table WHERE id = ?", listOf(42L))
            .use { if (it.moveToFirst()) it.getString(0) else null }
        // Only the current hash passes here; Room also accepts a legacy hash.
        check(stored == identityHash) {
            "The database schema changed without a version change: expected identity hash $identityHash, found $stored."
        }
    }

    private fun validateAndStamp(db: SupportSQLiteDatabase) {
        val result = delegate.onValidateSchema(db)
        check(result.isValid) { "Migration didn't properly handle: ${result.expectedFoundMsg}" }
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)", arrayOf(42L, identityHash))
    }
}
