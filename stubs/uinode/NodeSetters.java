// Stand-in for Compose UI's ComposeUiNode companion setters (R0.k_2) under the name
// uinode.NodeSetters.
package uinode;

public class NodeSetters {
    public static final R0.j_2 constructor = R0.k_2.b;
    public static final R0.i_2 setMeasurePolicy = R0.k_2.f;
    public static final R0.i_2 setCompositionLocals = R0.k_2.e;
    public static final R0.i_2 setCompositeKeyHash = R0.k_2.g;
}
