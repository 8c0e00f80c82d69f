// Stands in for Compose's Image (androidx.compose.foundation.ImageKt): a node with the image's
// content description; the image is only kept.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import composeui.Nodes;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object image, String contentDescription, Object modifier, Object composer) {
        Nodes.node(composer, "Image", modifier, node -> {
            node.set(LayoutNode.DESCRIPTION, contentDescription);
            node.set("image", image);
        }, null);
    }
}
