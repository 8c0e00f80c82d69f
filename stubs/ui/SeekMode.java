// Stands in for Compose's Modifier under a renamed name (the modifier element implements it).
package ui;

public interface SeekMode extends androidx.compose.ui.Modifier {
}
