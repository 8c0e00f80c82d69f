// Stands in for Compose's MeasurePolicy under a renamed name.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
