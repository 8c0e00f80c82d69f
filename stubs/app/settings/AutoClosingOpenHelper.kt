// Stands in for Room's auto-closing open helper wrapper. Auto-close is never configured here, so
// SqliteDatabase.unwrapOpenHelper finds none and DatabaseProvider.kt skips it.
package app.settings

import androidx.sqlite.db.SupportSQLiteOpenHelper

abstract class AutoClosingOpenHelper : SupportSQLiteOpenHelper
