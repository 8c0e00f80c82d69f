/*
 * Supplies the database's DAOs, its invalidation tracker and its open helper. The helper creates,
 * drops and validates the schema through DataHolder and a fixed identity hash. Room calls
 * createOpenHelper with its configuration, and the configured factory builds the actual SQLite
 * helper.
 */
package nl.peltenix.mkd.data.appencrypted

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.database.DocumentMapper
import app.lifecycle.LifecycleDao
import app.preferences.SettingsDao
import app.settings.DatabaseConfiguration
import app.storage.DataHolder

/** The implementation: the schema of DataHolder and the DAOs over it. */
class AppEncryptedDatabase_Impl : AppEncryptedDatabase() {
    /**
     * Each DAO is built on first use, and that one instance is returned afterwards.
     */
    override val idCopyDao by lazy { DocumentMapper(this) }

    override val settingsDao by lazy { SettingsDao(this) }

    override val lifecycleDao by lazy { LifecycleDao(this) }

    /** The saved-copies view reads the copies' table. */
    override fun createInvalidationTracker() = InvalidationTracker(this, mapOf("IdCopyEntityReference" to setOf("IdCopyEntity")))

    override fun createOpenHelper(configuration: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // VERSION is passed to the delegate as the schema version; this file defines no
        // migrations.
        val schema = object : RoomOpenHelper.Delegate(VERSION) {
            override fun createAllTables(db: SupportSQLiteDatabase) = DataHolder.createTables(db)

            // The view is dropped first because it reads IdCopyEntity. IF EXISTS means a partly
            // created schema can still be dropped.
            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP VIEW IF EXISTS `IdCopyEntityReference`")
                db.execSQL("DROP TABLE IF EXISTS `IdCopyEntity`")
                db.execSQL("DROP TABLE IF EXISTS `Settings`")
                db.execSQL("DROP TABLE IF EXISTS `Lifecycle`")
            }

            override fun onValidateSchema(db: SupportSQLiteDatabase) = DataHolder.validateSchema(db)
        }
        // RoomOpenHelper compares the stored identity hash with IDENTITY_HASH when the database
        // opens.
        val callback = RoomOpenHelper(configuration, schema, IDENTITY_HASH)
        return configuration.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration(configuration.context, configuration.name, callback),
        )
    }

    private companion object {
        /**
         * Schema version 1, the version passed to the open helper's delegate.
         */
        const val VERSION = 1

        /** The hash DataHolder.createTables stores; a database with another one is refused. */
        const val IDENTITY_HASH = "fd71d3ae030509b4d47c334893dba5a4"
    }
}
