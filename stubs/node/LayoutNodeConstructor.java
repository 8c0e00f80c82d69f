// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name
// node.LayoutNodeConstructor; R0.j_2 is of it.
package node;

public interface LayoutNodeConstructor extends kotlin.jvm.functions.Function0 {
}
