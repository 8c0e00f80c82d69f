/*
 * Gives the tests an open encrypted database and a keystore key alias without the app's own setup.
 * openDatabase always uses the same file name and the same fixed passphrase. A second call in one
 * test therefore opens what the first one wrote, which SettingsDataSourceTest relies on.
 */
package app.melrebex

import android.content.Context
import app.settings.DatabaseConfiguration
import app.settings.MigrationContainer
import crypto.MasterKeySpecs
import javax.crypto.KeyGenerator
import net.sqlcipher.database.SupportFactory
import nl.peltenix.mkd.data.appencrypted.AppEncryptedDatabase
import nl.peltenix.mkd.data.appencrypted.AppEncryptedDatabase_Impl
import tasks.TaskExecutors

/** The database and master key as DatabaseProvider.kt makes them (cases 2 and 3), for the tests. */
object TestStorage {
    fun openDatabase(context: Context): AppEncryptedDatabase {
        val executor = TaskExecutors.ioExecutor
        val database = AppEncryptedDatabase_Impl()
        database.internalOpenHelper = database.createOpenHelper(
            DatabaseConfiguration(
                context, "app-encrypted-database", SupportFactory(ByteArray(32) { 1 }), MigrationContainer(0),
                ArrayList(), 2, executor, executor, true, true, LinkedHashSet(), ArrayList(), ArrayList(),
            ),
        )
        database.internalQueryExecutor = executor
        // Lets DAO calls run from the test's own thread.
        database.allowMainThreadQueries = true
        return database
    }

    fun masterKeyAlias(): String {
        val spec = MasterKeySpecs.aes256GcmSpec
        // Generates the key under the spec's alias and returns only the alias, which the caller
        // hands to ImageStore.
        KeyGenerator.getInstance("AES", "AndroidKeyStore").apply { init(spec) }.generateKey()
        return spec.keystoreAlias
    }
}
