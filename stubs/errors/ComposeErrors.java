// Stand-in for Compose's invalidApplier under the holder errors.ComposeErrors.
package errors;

public class ComposeErrors {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void throwApplierNotFound() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
