// Stands in for Compose material3's HorizontalDivider under its obfuscated holder (d); defaults bits
// 1, 2 and 4 leave modifier, thickness and color at theirs.
package p6;

public final class c_2 {
    private c_2() {
    }

    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Leaf("Divider", modifier, composer);
    }
}
