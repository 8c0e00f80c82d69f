package app.tracking;

/** LocalEventTracker (app.analytics.EventTrackerLocals.LocalEventTracker) under the name the onboarding and language screens read it by. */
public final class EventTrackers {
    public static final l0.m1_2<app.analytics.EventTracker> LocalEventTracker = app.analytics.EventTrackerLocals.LocalEventTracker;

    private EventTrackers() {
    }
}
