package i6;

// Stands in for kotlin.ResultKt under its obfuscated name: o = throwOnFailure, c = createFailure.
public class e_2 extends results.ResultUnwrapper {
    protected e_2() {
    }

    public static void o(Object result) {
        throwOnFailure(result);
    }

    public static Object c(Throwable exception) {
        return createFailure(exception);
    }
}
