// Stands in for Compose's Color helpers (androidx.compose.ui.graphics.ColorKt). A colour is the
// sRGB ARGB value in the upper 32 bits of a long, the form the compiled code passes around.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(int argb) {
        return Color((long) argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
