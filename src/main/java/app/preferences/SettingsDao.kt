/*
 * Reads and writes the single Settings row, keyed by SettingsEntity.ID. get and observe share
 * read, which turns the row into a SettingsEntity or gives null. observe has Room run read again
 * whenever the Settings table changes and wraps the result as SettingsFlow's ROWS kind. upsert and
 * deleteAll run their statements in a write transaction.
 */
package app.preferences

import androidx.room.CoroutinesRoom
import app.convert.Converters
import app.cursor.CursorColumns
import app.database.DeleteStatementCreator
import app.database.InsertStatementBinder
import app.settings.SqliteDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/** The Settings table: its one row, written whole through InsertStatementBinder (kind 2). */
class SettingsDao(@JvmField val source: SqliteDatabase) {
    @JvmField val pipeline = InsertStatementBinder(this, source, 2)
    @JvmField val reader = DeleteStatementCreator(this, source, 1)

    /** The stored row now and after each change; null while none is stored. */
    fun observe(): SettingsFlow = SettingsFlow(CoroutinesRoom.createFlow(source, false, arrayOf("Settings"), Callable { read() }), SettingsFlow.ROWS)

    /**
     * Runs read once, outside a transaction.
     */
    suspend fun get(): SettingsEntity? = CoroutinesRoom.execute(source, false, null, Callable { read() })

    suspend fun upsert(settings: SettingsEntity) {
        CoroutinesRoom.execute(source, true, null, Callable { pipeline.insertAndReturnId(settings) })
    }

    /** Clears the stored settings (DELETE FROM Settings); the defaults apply again. */
    suspend fun deleteAll() {
        CoroutinesRoom.execute(source, true, null, Callable {
            val statement = reader.acquire()
            // The statement is released in finally, so it goes back to reader even when the delete
            // throws.
            try {
                statement.executeUpdateDelete()
            } finally {
                reader.release(statement)
            }
        })
    }

    private fun read(): SettingsEntity? =
        source.query("SELECT * FROM Settings WHERE id = ?", listOf(SettingsEntity.ID)).use {
            // An empty result gives null, which SettingsDataSource turns into the defaults.
            if (!it.moveToFirst()) return@use null
            // The flags are int columns where any non-zero value, such as 2, reads as true; a
            // darkThemeConfig name other than FOLLOW_SYSTEM, LIGHT or DARK makes indexOf give -1,
            // and the entries lookup then throws.
            SettingsEntity(
                it.getLong(CursorColumns.columnIndex(it, "id")),
                DarkThemeConfig.fromStoredName(it.getString(CursorColumns.columnIndex(it, "darkThemeConfig"))),
                it.getInt(CursorColumns.columnIndex(it, "isCollectingAnalytics")) != 0,
                it.getInt(CursorColumns.columnIndex(it, "isFirstTimeLocationPermissionRequested")) != 0,
                Converters.parseOnboardingState(it.getString(CursorColumns.columnIndex(it, "onboardingState"))),
                it.getInt(CursorColumns.columnIndex(it, "isAppUsedWithoutErase")) != 0,
            )
        }
}
