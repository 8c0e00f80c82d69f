// Stands in for Compose's Offset (androidx.compose.ui.geometry.Offset) under a renamed package: x
// and y packed as two float bit patterns in one long, as the compiled code passes them.
package geometry;

public final class Offset {
    private Offset() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
