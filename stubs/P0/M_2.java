// Stands in for Compose's MeasurePolicy under its obfuscated name.
package P0;

public interface M_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
