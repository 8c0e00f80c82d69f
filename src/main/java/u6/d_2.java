package u6;

/** DismissState under its compiled name: a is the one instance. */
public final class d_2 {
    public static final app.lifecycle.DismissState a = app.lifecycle.DismissState.INSTANCE;

    private d_2() {
    }
}
