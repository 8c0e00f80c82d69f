// Stands in for Compose's Modifier.Companion (the empty modifier) under a renamed name.
package ui;

public final class ModifierCompanion extends androidx.compose.ui.node.ModifierNodeElement.Empty {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion $$INSTANCE = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}
