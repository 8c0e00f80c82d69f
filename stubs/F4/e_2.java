package F4;

// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name (k = invoke).
// It extends every renamed name of the same arity; implementors write k, and invoke
// forwards to it, so the value passes as a Kotlin function too.
public interface e_2 extends kotlin.jvm.functions.Function2, functions.ComposableFunction, functions.Function2, functions.Function2Action, app.functions.ComposableFunction, app.function.ComposableFunction, callbacks.BinaryFunction {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
