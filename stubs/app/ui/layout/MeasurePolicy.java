// Stands in for Compose's MeasurePolicy under a renamed name.
package app.ui.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
