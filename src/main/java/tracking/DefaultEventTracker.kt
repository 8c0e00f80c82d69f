package tracking

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import platform.PlatformClient

/**
 * The analytics tracker the container makes, over the analytics client. While the user's consent
 * (the stored analytics setting, followed from [consent]) is on, each event and screen is written
 * to the log and kept in [tracked] (category/action/name, or "screen/" and the name); while it is
 * off, or not yet read, nothing is recorded. The code names the tracker under several interfaces.
 */
class DefaultEventTracker(@JvmField val client: PlatformClient, consent: Flow<*>) :
    EventTracker, analytics.EventTracker {
    @JvmField val tracked: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    /** The consent as last read. */
    @JvmField val collecting: StateFlow<Boolean> =
        consent.map { it == true }.stateIn(CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate), SharingStarted.Eagerly, false)

    override fun track(category: String, action: String, name: String) = record("$category/$action/$name")

    override fun trackScreen(screenName: String) = record("screen/$screenName")

    private fun record(event: String) {
        if (!collecting.value) return
        tracked.add(event)
        Log.i("EventTracker", event)
    }
}
