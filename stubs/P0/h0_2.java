// Stands in for Compose's SubcomposeLayout under an obfuscated holder (a): a layout node whose
// children the measure block would compose. Compiled only, as u0.f_2 (the lazy-list stand-in
// composes its items itself).
package P0;

public final class h0_2 {
    private h0_2() {
    }

    public static void a(k0_2 state, Object modifier, F4.e_2 measurePolicy, Object composer, int changed, int defaults) {
        composeui.Nodes.node(composer, "SubcomposeLayout", modifier, null, null);
    }
}
