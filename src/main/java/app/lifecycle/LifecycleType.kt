package app.lifecycle

/** What the lifecycle service asks of this version; stored by these names (see InsertStatementBinder). */
enum class LifecycleType { None, Info, Force, Kill, Erase, Update }
