// Stands in for Compose material3's IconButton under its obfuscated holder (g).
package q6;

public final class c_2 {
    private c_2() {
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
