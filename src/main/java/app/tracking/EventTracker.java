package app.tracking;

/** The app's analytics tracker (D6.EventTracker) under the name some screens hold it by. */
public interface EventTracker extends D6.EventTracker {
}
