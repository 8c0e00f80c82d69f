package u6;

/** LoadingState under its compiled name: a is the one instance. */
public final class e_2 {
    public static final app.lifecycle.LoadingState a = app.lifecycle.LoadingState.INSTANCE;

    private e_2() {
    }
}
