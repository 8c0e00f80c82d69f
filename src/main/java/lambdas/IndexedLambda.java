package lambdas;

/** The buttons' focus listener (app.icons.ButtonFocusListener) under the name HostAddressKt.IconButton makes it by. */
public final class IndexedLambda extends app.icons.ButtonFocusListener {
    public IndexedLambda(runtime.MutableValue focused, int variant) {
        super((l0.f0) focused, variant);
    }
}
