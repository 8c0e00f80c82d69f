// Stand-in for Compose UI's ComposeUiNode under the name app.ui.node.ComposeUiNode; Companion is
// its companion (R0.k_2).
package app.ui.node;

public interface ComposeUiNode {
    R0.k_2 Companion = R0.l_2.h;
}
