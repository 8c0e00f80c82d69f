// Stands in for Compose's colour stop (a Pair of offset and colour) under a renamed package: the
// first link of the colour-stop chain.
package stops;

public class ColorStop {
    public final long color;
    public final float offset;

    public ColorStop(long color, float offset) {
        this.color = color;
        this.offset = offset;
    }

    /** offset to Color(argb), as the icon files build their stops. */
    public static tuple.ValuePair of(long argb, float offset) {
        return new tuple.ValuePair(androidx.compose.ui.graphics.ColorKt.Color(argb), offset);
    }
}
