package nl.peltenix.mkd.data.appencrypted

import app.database.DocumentMapper
import app.lifecycle.LifecycleDao
import app.preferences.SettingsDao
import app.settings.SqliteDatabase

/**
 * The app's database (SQLCipher-encrypted on a device): saved copies, settings and the lifecycle
 * service's last answer. DatabaseProvider.kt builds it, loading AppEncryptedDatabase_Impl.
 */
abstract class AppEncryptedDatabase : SqliteDatabase() {
    abstract val idCopyDao: DocumentMapper

    abstract val settingsDao: SettingsDao

    abstract val lifecycleDao: LifecycleDao
}
