// Stands in for Compose UI's internal LayoutNode under its obfuscated name, with the members the
// placement code R8 merged into app.ui.ClickActionRunner uses (its layout delegate n0, the place
// orders of its children, the lookahead coordinator); compiled only.
package R0;

public class K_2 {
    public final LayoutDelegate n0 = new LayoutDelegate();
    private Coordinator coordinator = new Coordinator();

    public void Q(Object state) {
    }

    public Coordinator l() {
        return coordinator;
    }

    public static final class LayoutDelegate {
        public int j;
        public Children a = new Children();
        public MeasurePass c = new MeasurePass();
    }

    public static final class Children {
        public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();

        public NodeVector t() {
            return new NodeVector(nodes.toArray());
        }
    }

    public static final class NodeVector {
        public final Object[] s;
        public final int T;

        public NodeVector(Object[] content) {
            this.s = content;
            this.T = content.length;
        }
    }

    public static final class MeasurePass {
        private Placement placement;

        public Placement G0() {
            return placement;
        }
    }

    public static final class Placement {
        public boolean X;
    }

    public static final class Coordinator {
        public Lookahead y0;
    }

    public static final class Lookahead {
        public boolean X;
    }
}
