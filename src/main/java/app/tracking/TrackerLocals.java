package app.tracking;

/** The composition's event tracker (app.analytics.EventTrackerLocals.LocalEventTracker) under the name some screens read it by. */
public final class TrackerLocals {
    public static final l0.m1_2<app.analytics.EventTracker> localEventTracker = app.analytics.EventTrackerLocals.LocalEventTracker;

    private TrackerLocals() {
    }
}
