// Stands in for Compose's invalidApplier under a renamed holder: emitting a layout node into a
// composition whose applier is not the node applier.
package errors;

public final class ComposeRuntimeError {
    private ComposeRuntimeError() {
    }

    public static void throwIllegalState() {
        throw new IllegalStateException("Invalid applier");
    }
}
