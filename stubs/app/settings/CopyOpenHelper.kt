// Stands in for Room's pre-packaged-database copy helper. No pre-packaged database is configured
// here, so SqliteDatabase.unwrapOpenHelper finds none and DatabaseProvider.kt skips it.
package app.settings

import androidx.sqlite.db.SupportSQLiteOpenHelper

abstract class CopyOpenHelper : SupportSQLiteOpenHelper
