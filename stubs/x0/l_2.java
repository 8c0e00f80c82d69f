// Stands in for Compose's Modifier.Companion (the empty modifier) under its obfuscated name.
package x0;

public final class l_2 extends androidx.compose.ui.node.ModifierNodeElement.Empty {
    public static final l_2 b = new l_2();

    private l_2() {
    }
}
