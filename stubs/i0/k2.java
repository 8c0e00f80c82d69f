// Stands in for Compose material3's Surface under its obfuscated holder (a).
package i0;

public final class k2 {
    private k2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface("Surface", null, modifier, true, content, composer);
    }
}
