// Stand-in for Compose UI's ComposeUiNode under the name uinode.UiNode; Companion is its companion
// (R0.k_2).
package uinode;

public interface UiNode {
    R0.k_2 Companion = R0.l_2.h;
}
