// Stands in for Compose material3's containers (Surface, ListItem, Divider, progress indicators): a node of their kind; a clickable one has the click action; slots run inside.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import composeui.Nodes;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            Object composer) {
        Nodes.node(composer, kind, modifier, node -> {
            node.set(LayoutNode.CLICK, onClick);
            if (onClick != null) {
                node.set(LayoutNode.ENABLED, enabled);
            }
        }, Nodes.content(content, composer));
    }

    public static void ListItem(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object composer) {
        Nodes.node(composer, "ListItem", modifier, null, () -> {
            Nodes.slot(leading, composer);
            Nodes.slot(overline, composer);
            Nodes.slot(headline, composer);
            Nodes.slot(supporting, composer);
            Nodes.slot(trailing, composer);
        });
    }

    /** A node with nothing inside: Divider, progress indicators. */
    public static void Leaf(String kind, Object modifier, Object composer) {
        Nodes.node(composer, kind, modifier, null, null);
    }
}
