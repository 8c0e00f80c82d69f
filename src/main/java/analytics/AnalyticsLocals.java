package analytics;

/** LocalEventTracker (D6.b_2.a) under the name the home screen reads it by. */
public final class AnalyticsLocals {
    public static final l0.m1_2<D6.EventTracker> localEventTracker = D6.b_2.a;

    private AnalyticsLocals() {
    }
}
