// Stands in for Compose's Modifier under a renamed name.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
