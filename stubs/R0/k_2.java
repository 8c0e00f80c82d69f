// Stand-in for Compose UI's ComposeUiNode.Companion (R0.k_2): b makes a LayoutNode; f, e, g and d
// set its measure policy, composition locals, composite key hash and modifier.
package R0;

public class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 f = new i_2(i_2.MEASURE_POLICY);
    public static final i_2 e = new i_2(i_2.COMPOSITION_LOCAL_MAP);
    public static final i_2 g = new i_2(i_2.COMPOSITE_KEY_HASH);
    public static final i_2 d = new i_2(i_2.MODIFIER);
}
