package app.analytics;

/**
 * LocalEventTracker: the composition's event tracker, the one the analytics composables use and
 * the name some screens read it by. Reading it with no tracker provided fails, like the app's other
 * composition locals.
 */
public final class EventTrackerLocals {
    public static final l0.m1_2<app.analytics.EventTracker> LocalEventTracker = new l0.m1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalEventTracker not present");
    });

    private EventTrackerLocals() {
    }
}
