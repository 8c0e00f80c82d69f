// Stands in for Compose's VerticalAlignElement (a row child's vertical alignment), kept as a plain
// element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class VerticalAlignElement extends ModifierNodeElement {
    public VerticalAlignElement() {
        super("verticalAlign");
    }
}
