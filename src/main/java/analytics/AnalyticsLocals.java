package analytics;

/** LocalEventTracker (app.analytics.EventTrackerLocals.LocalEventTracker) under the name the home screen reads it by. */
public final class AnalyticsLocals {
    public static final l0.m1_2<app.analytics.EventTracker> localEventTracker = app.analytics.EventTrackerLocals.LocalEventTracker;

    private AnalyticsLocals() {
    }
}
