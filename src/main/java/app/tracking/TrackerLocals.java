package app.tracking;

/** The composition's event tracker (D6.b_2.a, LocalEventTracker) under the name some screens read it by. */
public final class TrackerLocals {
    public static final l0.m1_2<D6.EventTracker> localEventTracker = D6.b_2.a;

    private TrackerLocals() {
    }
}
