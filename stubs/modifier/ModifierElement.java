// Stands in for Compose's Modifier under a renamed name.
package modifier;

public interface ModifierElement extends androidx.compose.ui.Modifier {
}
