package analytics;

/** The app's analytics tracker (app.analytics.EventTracker) under the name some screens hold it by. */
public interface EventTracker extends app.analytics.EventTracker {
}
