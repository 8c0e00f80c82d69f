package mathutil;

import app.geometry.GeometryUtils;
import app.shapes.Point2;

/** Point arithmetic for the area tests of the field filters. */
public final class PointMath {
    private PointMath() {
    }

    /** The point halfway between the two. */
    public static Point2 middle(Point2 first, Point2 second) {
        return GeometryUtils.midpoint(first, second);
    }
}
