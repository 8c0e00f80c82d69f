package V4;

// Stands in for kotlinx.coroutines.CancellableContinuation under its obfuscated name:
// i = resumeWith, o = cancel.
public interface g_2 extends kotlinx.coroutines.CancellableContinuation {
    default void i(Object result) {
        resumeWith(result);
    }

    default boolean o(Throwable cause) {
        return cancel(cause);
    }
}
