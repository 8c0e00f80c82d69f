package app.session

import interaction.Entry
import interaction.Removed
import interaction.StateCallback
import state.MutableValue

/**
 * Replaces the entry held in [state]: an existing entry is reported to [callback] as [Removed]
 * and cleared, then a new [Entry] at [now] is reported and stored.
 */
class TimestampStateUpdater(
  private val state: MutableValue<Entry?>,
  private val now: Long,
  private val callback: StateCallback?
) {

  suspend fun update() {
    // The old entry is reported as removed and cleared first, so the callback sees the removal
    // before the new entry.
    state.value?.let { previous ->
      callback?.invoke(Removed(previous))
      state.value = null
    }
    val newValue = Entry(now).also {
      callback?.invoke(it)
    }
    // Stored only after the callback returns; if it throws, the state stays null.
    state.value = newValue
  }
}
