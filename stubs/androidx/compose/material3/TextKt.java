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

    /** Text with its compiled argument list (colour, font, alignment, overflow ... style, flags). */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        Text(text, modifier, style, composer);
    }
}
