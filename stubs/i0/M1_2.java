// Stands in for Compose material3's CircularProgressIndicator under its obfuscated holder (a).
package i0;

public final class M1_2 {
    private M1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Leaf("ProgressIndicator", modifier, composer);
    }
}
