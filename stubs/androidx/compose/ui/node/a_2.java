// Stands in for Compose UI's LayoutNode as its measure/place delegates see it (obfuscated): o0.p is
// the lookahead pass delegate with its previous and current place order; compiled only.
package androidx.compose.ui.node;

public class a_2 {
    public final Delegates o0 = new Delegates();

    public static final class Delegates {
        public LookaheadPass p;
    }

    public static final class LookaheadPass {
        public int X;
        public int Y;
        public int Z;

        /** The child was not placed again: it is no longer placed. */
        public void j0() {
            Z = 0;
        }
    }
}
