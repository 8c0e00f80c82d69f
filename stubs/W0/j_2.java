// Stands in for Compose's SemanticsActions keys under their obfuscated names: q = Expand,
// r = Collapse, s = Dismiss.
package W0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class j_2 {
    public static final SemanticsPropertyKey q = new SemanticsPropertyKey("expand");
    public static final SemanticsPropertyKey r = new SemanticsPropertyKey("collapse");
    public static final SemanticsPropertyKey s = new SemanticsPropertyKey(LayoutNode.DISMISS);

    private j_2() {
    }
}
