package app.shapes;

// Stands in for org.opencv.core.Point under a renamed name: a thin subclass, so the corners the
// code builds pass to OpenCV as they are. geometry.Point2 and shapes.Point2 extend it.
public class Point2 extends org.opencv.core.Point {
    public Point2(double x, double y) {
        super(x, y);
    }
}
