// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name node.NodeConstructor;
// R0.j_2 is of it.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
