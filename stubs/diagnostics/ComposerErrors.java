// Stand-in for Compose's invalidApplier under the holder diagnostics.ComposerErrors.
package diagnostics;

public class ComposerErrors {
    public static void throwApplierNotFound() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
