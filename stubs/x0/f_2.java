// Stands in for Compose's Alignment.Vertical under a renamed name.
package x0;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
