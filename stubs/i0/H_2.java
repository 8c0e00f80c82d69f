// Stands in for Compose material3's AlertDialog under its obfuscated holder (a).
package i0;

public final class H_2 {
    private H_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        // Shape, colours, elevation and properties are ignored here.
        androidx.compose.material3.ScaffoldKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon,
                title, text, composer);
    }
}
