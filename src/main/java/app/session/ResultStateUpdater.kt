package app.session

import interaction.Added
import interaction.Entry
import interaction.Removed
import interaction.StateCallback
import state.MutableValue

/**
 * Ends the entry held in [state], if any: it is reported to [callback] as [Added] when
 * [result] is true and as [Removed] otherwise, and the state is cleared.
 */
class ResultStateUpdater(
  private val state: MutableValue<Entry?>,
  private val result: Boolean,
  private val callback: StateCallback?
) {

  suspend fun update() {
    // Nothing is reported when no entry is held, so a repeated call after clearing does nothing.
    state.value?.let { existing ->
      val change = if (result) Added(existing) else Removed(existing)
      callback?.invoke(change)
      // Cleared after reporting, so the callback still sees the entry being ended.
      state.value = null
    }
  }
}
