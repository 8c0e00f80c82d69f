// Stand-in for Compose UI's ComposeUiNode companion setters (R0.k_2) under the name
// app.node.ComposeUiNodeCompanion.
package app.node;

public class ComposeUiNodeCompanion {
    public static final R0.j_2 Constructor = R0.k_2.b;
    public static final R0.i_2 SetMeasurePolicy = R0.k_2.f;
    public static final R0.i_2 SetResolvedCompositionLocals = R0.k_2.e;
    public static final R0.i_2 SetCompositeKeyHash = R0.k_2.g;
}
