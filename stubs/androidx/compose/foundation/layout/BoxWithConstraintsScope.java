// Stands in for Compose's BoxWithConstraintsScope: the constraints of a BoxWithConstraints. There is
// no measuring here, so the bounds are unbounded (maxWidth and maxHeight Dp.Infinity). It is the
// obfuscated c_2 too.
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScope {
    public static final c_2 INSTANCE = new c_2();

    public final float maxWidth = Float.POSITIVE_INFINITY;
    public final float maxHeight = Float.POSITIVE_INFINITY;
}
