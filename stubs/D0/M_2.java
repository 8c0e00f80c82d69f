// Stands in for Compose's SolidColor under its obfuscated name: one colour, field b.
package D0;

public class M_2 extends graphics.Brush {
    public final long b;

    public M_2(long color) {
        this.b = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 && ((M_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "SolidColor(#" + Integer.toHexString(androidx.compose.ui.graphics.ColorKt.toArgb(b)) + ")";
    }
}
