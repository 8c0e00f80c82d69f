package app.coroutines;

/**
 * A callback that ignores its argument and calls a no-argument one; kind 2 is the share sheet's
 * activity result (the share chooser has returned), which closes the sheet.
 */
public final class CallbackLambda extends G4.i_2 implements F4.c_2 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public CallbackLambda(kotlin.jvm.functions.Function0 callback, int kind) {
        super(1);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object l(Object result) {
        switch (kind) {
            case 2:
                callback.invoke();
                return t4.w_2.a;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
