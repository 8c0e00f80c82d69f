package app.tracking;

/** The app's analytics tracker under the name the share action holds. */
public interface EventTracker extends D6.EventTracker {
}
