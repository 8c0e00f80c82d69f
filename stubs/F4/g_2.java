package F4;

// Stands in for kotlin.jvm.functions.Function4 under its obfuscated name (p = invoke).
// It extends every renamed name of the same arity; implementors write p, and invoke
// forwards to it, so the value passes as a Kotlin function too.
public interface g_2 extends kotlin.jvm.functions.Function4, callbacks.QuaternaryFunction, functions.Function4 {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
