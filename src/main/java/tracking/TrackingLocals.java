package tracking;

/** The tracker's composition local (app.analytics.EventTrackerLocals.LocalEventTracker) under the name the share sheet reads it by. */
public final class TrackingLocals {
    public static final l0.m1_2 localEventTracker = app.analytics.EventTrackerLocals.LocalEventTracker;

    private TrackingLocals() {
    }
}
