// Stands in for Compose material3's Icon (androidx.compose.material3.IconKt): a node with the
// icon's content description; the image itself is only kept.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import composeui.Nodes;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Nodes.node(composer, "Icon", modifier, node -> {
            node.set(LayoutNode.DESCRIPTION, contentDescription);
            node.set("image", image);
        }, null);
    }
}
