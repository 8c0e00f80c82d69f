// Stands in for a material3 layout state under its obfuscated name (the baseline distance R8-merged
// layout code in app.ui.ClickActionRunner reads and writes): a.a holds the value; compiled only.
package i0;

public class D0_2 implements J2_2 {
    public final Anchor a = new Anchor();

    public static final class Anchor {
        public final Value a = new Value();
    }

    public static final class Value {
        private Float value;

        public Float d() {
            return value;
        }

        public void e(float value) {
            this.value = value;
        }
    }
}
