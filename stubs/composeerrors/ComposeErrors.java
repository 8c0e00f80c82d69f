// Stand-in for Compose's invalidApplier under the holder composeerrors.ComposeErrors.
package composeerrors;

public class ComposeErrors {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
