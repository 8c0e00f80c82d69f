// Stand-in for Compose UI's ComposeUiNode.Constructor type under the name app.node.Function0Node;
// R0.j_2 is of it.
package app.node;

public interface Function0Node extends kotlin.jvm.functions.Function0 {
}
