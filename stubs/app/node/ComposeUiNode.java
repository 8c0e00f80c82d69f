// Stand-in for Compose UI's ComposeUiNode under the name app.node.ComposeUiNode; Companion is its
// companion (R0.k_2).
package app.node;

public interface ComposeUiNode {
    R0.k_2 Companion = R0.l_2.h;
}
