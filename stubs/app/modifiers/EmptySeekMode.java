// Stands in for Compose's Modifier.Companion (the empty modifier) under a renamed name.
package app.modifiers;

public final class EmptySeekMode extends androidx.compose.ui.node.ModifierNodeElement.Empty {
    public static final EmptySeekMode INSTANCE = new EmptySeekMode();

    private EmptySeekMode() {
    }
}
