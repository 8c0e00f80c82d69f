// Stand-in for Compose UI's ComposeUiNode (R0.l_2), which LayoutNode is; h is its companion.
package R0;

public interface l_2 {
    k_2 h = new k_2();
}
