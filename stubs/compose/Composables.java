// Stand-in for Compose's ComposablesKt under the name compose.Composables: the failure for a wrong
// applier.
package compose;

public class Composables {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
