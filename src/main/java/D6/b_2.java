package D6;

/**
 * Holds LocalEventTracker (a): the tracker the analytics composables use. Reading it with no
 * tracker provided fails, like the app's other composition locals.
 */
public final class b_2 {
    public static final l0.m1_2<EventTracker> a = new l0.m1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalEventTracker not present");
    });

    private b_2() {
    }
}
