// Stand-in for Compose UI's ComposeUiNode companion under the name node.UiNodeHolder.
package node;

public class UiNodeHolder {
    public static final R0.k_2 companion = R0.l_2.h;
}
