package app.shapes;

// Stands in for org.opencv.core.Size under a renamed name: a thin subclass.
public class Size extends org.opencv.core.Size {
    public Size(double width, double height) {
        super(width, height);
    }
}
