// Stands in for Compose's ColorKt under its obfuscated name: b = Color(Int), c = Color(Long),
// q = toArgb.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long b(int argb) {
        return ColorKt.Color(argb);
    }

    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    public static int q(long color) {
        return ColorKt.toArgb(color);
    }
}
