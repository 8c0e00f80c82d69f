// Stands in for material3's SheetState under its obfuscated name: c holds the sheet's current value
// (c(value) tells whether it is that value; f is its value holder, d() its anchors: the stand-in
// sheet has all three).
package i0;

public class f2_2 {
    public final Current c = new Current();

    public static final class Current {
        public g2_2 value = g2_2.Hidden;
        public final Current f = this;

        public Anchors d() {
            return new Anchors();
        }

        public boolean c(g2_2 other) {
            return value == other;
        }
    }

    public static final class Anchors {
        public final java.util.Map<g2_2, Float> a = new java.util.EnumMap<>(g2_2.class);

        Anchors() {
            for (g2_2 value : g2_2.values()) {
                a.put(value, 0f);
            }
        }
    }
}
