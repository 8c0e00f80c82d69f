package tracking

import android.util.Log
import platform.PlatformClient

/**
 * The analytics tracker the container makes, over the analytics client. Each event and screen is
 * written to the log and kept in [tracked] (category/action/name, or "screen/" and the name).
 */
class DefaultEventTracker(@JvmField val client: PlatformClient) : EventTracker {
    @JvmField val tracked: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    override fun track(category: String, action: String, name: String) = record("$category/$action/$name")

    override fun trackScreen(screenName: String) = record("screen/$screenName")

    private fun record(event: String) {
        tracked.add(event)
        Log.i("EventTracker", event)
    }
}
