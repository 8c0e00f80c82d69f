// Stands in for Compose's BorderModifierNodeElement (Modifier.border): a drawing element kept with
// its width, brush and shape.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
