package tracking;

/** The composition's event tracker (app.analytics.EventTrackerLocals.LocalEventTracker) under the name some screens read it by. */
public final class CompositionLocals {
    public static final l0.m1_2<app.analytics.EventTracker> LocalEventTracker = app.analytics.EventTrackerLocals.LocalEventTracker;

    private CompositionLocals() {
    }
}
