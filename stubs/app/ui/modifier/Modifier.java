// Stands in for Compose's Modifier under a renamed name.
package app.ui.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
