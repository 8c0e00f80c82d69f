/*
 * Static midpoint and distance helpers for Point2 values.
 */
package app.geometry;

import app.shapes.Point2;

/** Plane geometry on document corners. */
public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static Point2 midpoint(Point2 first, Point2 second) {
        return new Point2((first.x + second.x) / 2, (first.y + second.y) / 2);
    }

    public static double distance(Point2 first, Point2 second) {
        // Math.hypot gives the Euclidean distance, e.g. (0,0) to (3,4) is 5.0.
        return Math.hypot(second.x - first.x, second.y - first.y);
    }
}
