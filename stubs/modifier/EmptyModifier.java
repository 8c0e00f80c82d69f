// Stands in for Compose's Modifier.Companion (the empty modifier) under a renamed name.
package modifier;

public final class EmptyModifier extends androidx.compose.ui.node.ModifierNodeElement.Empty {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
