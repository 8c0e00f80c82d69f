// Stands in for the holder of a lazy list's state under a renamed name (host is the state).
package app.ui

import app.ui.callbacks.CallbackDispatcher

class UiScope(@JvmField val host: CallbackDispatcher)
