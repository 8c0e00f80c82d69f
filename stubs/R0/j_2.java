// Stand-in for Compose UI's ComposeUiNode.Constructor (R0.j_2): the function making a new
// LayoutNode, under all the names the code gives that function's type.
package R0;

import androidx.compose.ui.node.LayoutNode;

public class j_2 implements app.node.Function0Node, node.NodeConstructor,
        node.LayoutNodeConstructor, nodes.NodeConstructor, uinode.NodeFactory, app.nodes.NodeFactory,
        app.ui.node.NodeConstructor, node.TextRecognizer {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
