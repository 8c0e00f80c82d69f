// Stands in for Compose's Modifier.Companion (the empty modifier) under a renamed name.
package ui;

public final class SeekModeDefaults extends androidx.compose.ui.node.ModifierNodeElement.Empty {
    public static final SeekModeDefaults Companion = new SeekModeDefaults();

    private SeekModeDefaults() {
    }
}
