// Stands in for Compose's Alignment.Horizontal under a renamed name.
package app.ui.core;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
