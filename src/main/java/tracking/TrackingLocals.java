package tracking;

/** The tracker's composition local (D6.b_2.a) under the name the share sheet reads it by. */
public final class TrackingLocals {
    public static final l0.m1_2 localEventTracker = D6.b_2.a;

    private TrackingLocals() {
    }
}
