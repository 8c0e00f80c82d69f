package app.lifecycle

/** LifecyclePresenter's name for what it decides: the gate's UI state. */
typealias InfoResult = UiState

/** The app's logging front, as LifecyclePresenter names it. */
typealias LogHolder = app.logging.LogHolder
