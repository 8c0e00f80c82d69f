// Stands in for Compose material3's Icon under a renamed holder.
package app.material;

public final class IconViews {
    private IconViews() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
