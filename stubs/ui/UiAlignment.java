// Stands in for Compose's Alignment under a renamed name.
package ui;

public interface UiAlignment extends androidx.compose.ui.Alignment {
}
