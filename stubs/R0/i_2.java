// Stand-in for Compose UI's ComposeUiNode setters (R0.i_2): a Function2 of node and value that sets
// one property of a LayoutNode, under all the names the code gives the setter type.
package R0;

import androidx.compose.ui.node.LayoutNode;

public class i_2 implements ops.UpdateBlock, node.SetterLambda, node.UpdateBlock, node.KeyHashSetter,
        node.ReconcileBlock, uinode.KeyHashSetter, nodes.NodeSetter, app.nodes.NodeUpdater,
        app.node.Function2Setter, app.ui.node.NodeSetter {
    public static final int MEASURE_POLICY = 0;
    public static final int COMPOSITION_LOCAL_MAP = 1;
    public static final int COMPOSITE_KEY_HASH = 2;
    public static final int MODIFIER = 3;

    public final int property;

    public i_2(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (property) {
            case MEASURE_POLICY: n.measurePolicy = value; break;
            case COMPOSITION_LOCAL_MAP: n.compositionLocalMap = value; break;
            case COMPOSITE_KEY_HASH: n.compositeKeyHash = (Integer) value; break;
            default: n.setModifier(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
