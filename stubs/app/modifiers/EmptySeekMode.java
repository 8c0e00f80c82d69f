// Stands in for Compose's Modifier.Companion (the empty modifier) under a renamed name.
package app.modifiers;

public final class EmptySeekMode extends androidx.compose.ui.Modifier.Companion {
    public static final EmptySeekMode INSTANCE = new EmptySeekMode();

    private EmptySeekMode() {
    }
}
