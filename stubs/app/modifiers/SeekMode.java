// Stands in for Compose's Modifier under a renamed name.
package app.modifiers;

public interface SeekMode extends androidx.compose.ui.Modifier {
}
