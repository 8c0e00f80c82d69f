// Stands in for Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy): how a layout
// node places its children. Nothing is measured here; a policy only names the layout (Row, Column,
// Box) with its arrangement and alignment. The renamed names extend it.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
