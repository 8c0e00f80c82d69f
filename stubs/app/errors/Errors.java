// Stand-in for Compose's invalidApplier under the holder app.errors.Errors.
package app.errors;

public class Errors {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
