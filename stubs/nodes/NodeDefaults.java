// Stand-in for Compose UI's ComposeUiNode companion under the name nodes.NodeDefaults.
package nodes;

public class NodeDefaults {
    public static final R0.k_2 constructorRef = R0.l_2.h;
}
