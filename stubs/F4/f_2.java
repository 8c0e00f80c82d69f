package F4;

// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name (j = invoke).
// It extends every renamed name of the same arity; implementors write j, and invoke
// forwards to it, so the value passes as a Kotlin function too.
public interface f_2 extends kotlin.jvm.functions.Function3, functions.Function3Action, functions.Function3, app.functions.Function3 {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
