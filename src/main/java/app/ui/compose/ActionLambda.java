package app.ui.compose;

/**
 * A click that calls a callback: kind 8 calls a no-argument one, kind 25 a one-argument one with
 * the value given here (the document side to delete).
 */
public final class ActionLambda extends G4.i_2 implements F4.a_2 {
    public final Object callback;
    public final int kind;
    public final Object argument;

    public ActionLambda(Object callback, int kind) {
        this(callback, kind, null);
    }

    public ActionLambda(Object callback, int kind, Object argument) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 8:
                ((kotlin.jvm.functions.Function0) callback).invoke();
                break;
            case 25:
                ((kotlin.jvm.functions.Function1) callback).invoke(argument);
                break;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
        return t4.w_2.a;
    }
}
