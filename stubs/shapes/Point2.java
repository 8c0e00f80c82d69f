package shapes;

// Stands in for org.opencv.core.Point under a renamed name (see app.shapes.Point2).
public class Point2 extends app.shapes.Point2 {
    public Point2(double x, double y) {
        super(x, y);
    }

    public Point2(int x, int y) {
        super(x, y);
    }
}
