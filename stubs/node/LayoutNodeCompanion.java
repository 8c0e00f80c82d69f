// Stand-in for Compose UI's ComposeUiNode companion under the name node.LayoutNodeCompanion.
package node;

public class LayoutNodeCompanion {
    public static final R0.k_2 Companion = R0.l_2.h;
}
