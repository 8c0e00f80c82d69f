// Stands in for Compose's ContentScale (androidx.compose.ui.layout): how an image fits its box,
// kept by name.
package androidx.compose.ui.layout;

public final class ContentScale {
    public static final ContentScale Fit = new ContentScale("Fit");
    public static final ContentScale Crop = new ContentScale("Crop");
    public static final ContentScale FillWidth = new ContentScale("FillWidth");

    private final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
