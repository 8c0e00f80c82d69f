package app.storage

import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The schema check accepts the tables createTables makes and reports a table made otherwise. */
@RunWith(RobolectricTestRunner::class)
class DataHolderSchemaTest {
    @Test
    fun schemaCheckAcceptsTheCreatedTablesAndReportsAChangedOne() {
        val db = SupportSQLiteDatabase(SQLiteDatabase.create(null))
        DataHolder.createTables(db)
        assertTrue(DataHolder.validateSchema(db).isValid)

        // Settings as it would be without the default of one later column
        db.execSQL("DROP TABLE Settings")
        db.execSQL(
            "CREATE TABLE `Settings` (`id` INTEGER NOT NULL, `darkThemeConfig` TEXT NOT NULL, " +
                "`isCollectingAnalytics` INTEGER NOT NULL, `isFirstTimeLocationPermissionRequested` INTEGER NOT NULL, " +
                "`onboardingState` TEXT NOT NULL DEFAULT '', `isAppUsedWithoutErase` INTEGER NOT NULL DEFAULT false, " +
                "PRIMARY KEY(`id`))",
        )
        val result = DataHolder.validateSchema(db)
        db.close()
        assertFalse(result.isValid)
        assertTrue(result.expectedFoundMsg!!, result.expectedFoundMsg!!.startsWith("Settings("))
    }
}
