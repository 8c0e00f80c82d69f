// Stands in for Compose's Brush under its obfuscated name (a link in the Brush chain).
package D0;

public abstract class n_2 extends androidx.compose.ui.graphics.Brush {
}
