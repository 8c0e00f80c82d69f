// Stand-in for Compose's invalidApplier under the holder app.errors.ComposeErrors.
package app.errors;

public class ComposeErrors {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
