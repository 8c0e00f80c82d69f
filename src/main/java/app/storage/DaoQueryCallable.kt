package app.storage

// The IdCopy DAO's query callable under the name SaveIdCopyCoroutine uses.
typealias DaoQueryCallable = app.database.RowReader
