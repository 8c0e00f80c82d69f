// Stand-in for Kotlin's addSuppressed helper as OkHttp's code calls it.
package errors;

public final class ExceptionUtils {
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
