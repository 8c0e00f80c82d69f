// Stands in for Compose's Modifier.Companion (the empty modifier) under a renamed name.
package app.ui.modifier;

public final class ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
