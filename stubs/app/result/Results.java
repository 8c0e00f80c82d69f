// Stands in for kotlin.ResultKt under a renamed name: checkResult = throwOnFailure.
package app.result;

public final class Results {
    private Results() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
