// Stands in for Compose's Alignment under a renamed name.
package app.ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
