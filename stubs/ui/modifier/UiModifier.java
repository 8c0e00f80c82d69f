// Stands in for Compose's Modifier under a renamed name.
package ui.modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
