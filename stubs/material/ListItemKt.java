// Stands in for Compose material3's ListItem under a renamed holder.
package material;

/**
 * Ignores colors and elevations, which material3's ListItem applies.
 */
public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ListItem(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.ListItem(headlineContent, modifier, overlineContent, supportingContent,
                leadingContent, trailingContent, composer);
    }
}
