// Stands in for Compose's Brush (androidx.compose.ui.graphics.Brush): how a shape is filled.
// Brushes are kept as values; nothing is painted.
package androidx.compose.ui.graphics;

public abstract class Brush {
}
