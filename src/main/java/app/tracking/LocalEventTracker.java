package app.tracking;

/** The tracker's composition local (D6.b_2.a) under the name the copy screen reads it by. */
public final class LocalEventTracker {
    public static final l0.m1_2 Current = D6.b_2.a;

    private LocalEventTracker() {
    }
}
