package app.tracking;

/** LocalEventTracker (D6.b_2.a) under the name the onboarding and language screens read it by. */
public final class EventTrackers {
    public static final l0.m1_2<D6.EventTracker> LocalEventTracker = D6.b_2.a;

    private EventTrackers() {
    }
}
