// Stand-in for Compose UI's ComposeUiNode companion setters (R0.k_2) under the name
// nodes.NodeFunctions.
package nodes;

public class NodeFunctions {
    public static final R0.j_2 constructor = R0.k_2.b;
    public static final R0.i_2 setMeasurePolicy = R0.k_2.f;
    public static final R0.i_2 setCompositionLocalMap = R0.k_2.e;
    public static final R0.i_2 setCompositeKeyHash = R0.k_2.g;
}
