package app.ui.identity

/** SuccessState's lifecycle under its compiled name, as the lifecycle wrapper's content reads it. */
internal val app.lifecycle.SuccessState.a: app.model.VersionInfoRecord get() = lifecycle
