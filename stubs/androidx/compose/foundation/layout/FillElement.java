// Stands in for Compose's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize): a layout element
// kept with its direction and fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.node.ModifierNodeElement {
    public FillElement(String direction, float fraction) {
        super(direction, fraction);
    }
}
