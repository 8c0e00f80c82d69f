// Stands in for Compose material3's Text (androidx.compose.material3.TextKt): a node holding the
// text; style and colour are kept on the node, nothing is laid out or drawn.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import composeui.Nodes;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, Object style, Object composer) {
        Nodes.node(composer, "Text", modifier, node -> {
            node.set(LayoutNode.TEXT, text);
            node.set("style", style);
        }, null);
    }
}
