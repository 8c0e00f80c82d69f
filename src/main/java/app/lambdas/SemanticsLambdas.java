package app.lambdas;

/**
 * The semantics block of a selectable text row (DEFAULT_PROPERTIES): it adds nothing; the row
 * merges its children's semantics into one node.
 */
public final class SemanticsLambdas extends G4.i_2 implements F4.c_2 {
    public static final SemanticsLambdas DEFAULT_PROPERTIES = new SemanticsLambdas();

    private SemanticsLambdas() {
        super(1);
    }

    @Override
    public Object l(Object receiver) {
        return t4.w_2.a;
    }
}
