package app.analytics

/** The app's analytics tracker as the Kotlin click handlers call it (app.analytics.EventTracker extends it). */
interface Analytics {
    fun track(screenName: String, trackAction: String, action: String)
}
