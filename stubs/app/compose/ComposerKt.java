// Stand-in for Compose's invalidApplier under the holder app.compose.ComposerKt.
package app.compose;

public class ComposerKt {
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
