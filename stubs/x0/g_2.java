// Stands in for Compose's Alignment under a renamed name.
package x0;

public interface g_2 extends androidx.compose.ui.Alignment {
}
