package lambdas;

/**
 * Function object with no argument that R8 merged from several lambdas; kind says which. Kind 13
 * is the seed of a generated sequence: it returns the captured value.
 */
public final class ValueLambda extends G4.i_2 implements F4.a_2 {
    public final int kind;
    public final Object value;

    public ValueLambda(int kind, Object value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 13:
                return value;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
