// Stands in for Compose material3's Icon (an image vector with a description) under a renamed
// holder.
package material;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
