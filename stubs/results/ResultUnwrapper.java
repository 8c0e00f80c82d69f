package results;

// Stands in for kotlin.ResultKt (throwOnFailure) under a renamed name: a resumed coroutine's
// result that holds a failure throws it. The other renamed holders extend it.
public class ResultUnwrapper {
    protected ResultUnwrapper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The result of a coroutine that failed with the exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void unwrap(Object result) {
        throwOnFailure(result);
    }
}
