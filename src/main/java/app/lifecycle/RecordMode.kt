package app.lifecycle

/** LifecyclePresenter's name for the kind of a lifecycle record. */
typealias RecordMode = app.versions.VersionKind
