/*
 * Scales a Point2 by an int, dividing or multiplying both coordinates, and returns a new point.
 */
package app.icons;

import geometry.Point2;

public abstract class Vector2OpsKt {
    public static Point2 divideBy(Point2 point, int divisor) {
        T5.b_2.k("<this>", point);
        // Widening to double makes this a floating-point division: dividing (3, 5) by 2 gives
        // (1.5, 2.5), and a divisor of 0 gives infinite or NaN coordinates rather than an
        // exception.
        double factor = divisor;
        return new Point2(point.x / factor, point.y / factor);
    }

    public static Point2 multiplyBy(Point2 point, int multiplier) {
        T5.b_2.k("<this>", point);
        double factor = multiplier;
        return new Point2(point.x * factor, point.y * factor);
    }
}
