package F4;

// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name (l = invoke).
// It extends every renamed name of the same arity; implementors write l, and invoke
// forwards to it, so the value passes as a Kotlin function too.
public interface c_2 extends kotlin.jvm.functions.Function1, functions.Function1Action, functions.Function1, app.functions.Function1Action, app.functions.Function1, app.ui.identity.Function1Action, callbacks.UnaryFunction, app.actions.Function1Action {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
