// Stands in for Compose's Alignment.Vertical under a renamed name.
package modifiers;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
