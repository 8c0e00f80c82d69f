// Stands in for Compose's HorizontalAlignElement (ColumnScope.align): a layout element kept with its
// alignment.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.node.ModifierNodeElement {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
