// Stands in for Compose material3's Icon under its obfuscated holder (b).
package i0;

public final class G0_2 {
    private G0_2() {
    }

    public static void b(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
