// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name uinode.NodeFactory;
// R0.j_2 is of it.
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
