// Stands in for Compose material3's ListItem under its obfuscated holder (a).
package i0;

public final class U0_2 {
    private U0_2() {
    }

    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            Object composer, int changed, int defaults) {
        // Colors and both elevations are ignored here.
        androidx.compose.material3.SurfaceKt.ListItem(headlineContent, modifier, overlineContent, supportingContent,
                leadingContent, trailingContent, composer);
    }
}
