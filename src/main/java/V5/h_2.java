package V5;

/** A method reference to a view model's consent setter (FunctionReferenceAdapter) under its obfuscated name. */
public final class h_2 implements F4.c_2 {
    private final app.analysis.FunctionReferenceAdapter reference;

    public h_2(int kind, Object receiver) {
        this.reference = new app.analysis.FunctionReferenceAdapter(kind, receiver);
    }

    @Override
    public Object l(Object value) {
        return reference.invoke(value);
    }
}
