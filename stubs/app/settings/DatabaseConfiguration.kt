// Stands in for Room's DatabaseConfiguration: what the database builder hands the implementation.
package app.settings

import android.content.Context
import android.content.Intent
import androidx.sqlite.db.SupportSQLiteOpenHelper
import java.util.concurrent.Executor

class DatabaseConfiguration(
    @JvmField val context: Context,
    @JvmField val name: String?,
    @JvmField val sqliteOpenHelperFactory: SupportSQLiteOpenHelper.Factory,
    @JvmField val migrationContainer: MigrationContainer,
    @JvmField val callbacks: List<Any>?,
    @JvmField val journalMode: Int,
    @JvmField val queryExecutor: Executor,
    @JvmField val transactionExecutor: Executor,
    @JvmField val allowMainThreadQueries: Boolean,
    @JvmField val requireMigration: Boolean,
    @JvmField val migrationNotRequiredFrom: Set<Int>?,
    @JvmField val typeConverters: List<Any?>,
    @JvmField val autoMigrationSpecs: List<Any?>,
) {
    /** Multi-instance invalidation is not asked for, so there is no service to bind. */
    @JvmField val multiInstanceInvalidationServiceIntent: Intent? = null

    /** A missing path from oldVersion may be made by dropping the tables unless it is required. */
    fun isMigrationRequired(oldVersion: Int): Boolean =
        requireMigration && migrationNotRequiredFrom?.contains(oldVersion) != true
}
