// Stands in for material3's SheetState under its obfuscated name: c holds the sheet's current value
// (c(value) tells whether it is that value).
package i0;

public class f2_2 {
    public final Current c = new Current();

    public static final class Current {
        public g2_2 value = g2_2.Hidden;

        public boolean c(g2_2 other) {
            return value == other;
        }
    }
}
