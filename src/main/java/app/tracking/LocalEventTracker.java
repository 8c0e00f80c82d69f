package app.tracking;

/** The tracker's composition local (app.analytics.EventTrackerLocals.LocalEventTracker) under the name the copy screen reads it by. */
public final class LocalEventTracker {
    public static final l0.m1_2 Current = app.analytics.EventTrackerLocals.LocalEventTracker;

    private LocalEventTracker() {
    }
}
