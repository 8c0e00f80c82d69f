// Stands in for Compose's Modifier.Companion (the empty modifier) under a renamed name.
package ui;

public final class SeekModeDefaults extends androidx.compose.ui.Modifier.Companion {
    public static final SeekModeDefaults Companion = new SeekModeDefaults();

    private SeekModeDefaults() {
    }
}
