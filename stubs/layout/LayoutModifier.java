// Stands in for Compose's Modifier under a renamed name (NavHost's modifier).
package layout;

public interface LayoutModifier extends androidx.compose.ui.Modifier {
}
