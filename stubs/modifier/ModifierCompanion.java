// Stands in for Compose's Modifier.Companion (the empty modifier) under a renamed name.
package modifier;

public final class ModifierCompanion extends androidx.compose.ui.node.ModifierNodeElement.Empty {
    public static final ModifierCompanion Companion = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
