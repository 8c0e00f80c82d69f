package app.detail

import app.database.DocumentMapper
import app.melrebex.ScanDataSource
import app.melrebex.ScanRepository
import app.settings.SqliteDatabase

// The names SaveIdCopyCoroutine reads the repository's data source and the DAO's database by.

internal val ScanRepository.database: ScanDataSource get() = dataSource

internal val DocumentMapper.database: SqliteDatabase get() = source
