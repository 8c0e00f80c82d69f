// Stands in for Compose's Alignment.Horizontal under a renamed name.
package x0;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
