// Stands in for Compose's MeasurePolicy under a renamed name.
package app.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
