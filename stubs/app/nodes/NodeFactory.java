// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name app.nodes.NodeFactory;
// R0.j_2 is of it.
package app.nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
