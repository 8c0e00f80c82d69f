// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name nodes.NodeConstructor;
// R0.j_2 is of it.
package nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
