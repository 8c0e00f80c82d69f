// Stands in for Compose's Alignment under a renamed name.
package layout;

public interface LayoutAlignment extends androidx.compose.ui.Alignment {
}
