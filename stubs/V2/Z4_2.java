// Stands in for Compose UI's Dialog under an obfuscated holder (d): a node of its kind that carries
// the dismiss action; its content slot runs inside it.
package V2;

import androidx.compose.ui.node.LayoutNode;
import composeui.Nodes;

public final class Z4_2 {
    private Z4_2() {
    }

    public static void d(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        Nodes.node(composer, "Dialog", null, node -> node.set(LayoutNode.DISMISS, onDismissRequest), Nodes.content(content, composer));
    }
}
