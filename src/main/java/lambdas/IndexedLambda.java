package lambdas;

/** The buttons' focus listener (S0.W_2) under the name HostAddressKt.IconButton makes it by. */
public final class IndexedLambda extends S0.W_2 {
    public IndexedLambda(runtime.MutableValue focused, int variant) {
        super((l0.f0) focused, variant);
    }
}
