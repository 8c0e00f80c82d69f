package app.shapes;

import java.util.ArrayList;
import java.util.List;

// Stands in for org.opencv.core.MatOfPoint2f under a renamed name: an outline of points that
// OpenCV reads as a Mat. Its matrix is native memory, so the OpenCV natives are loaded first.
public class Path extends org.opencv.core.MatOfPoint2f {
    static {
        nu.pattern.OpenCV.loadLocally();
    }

    /** Appends the points to the outline, after the ones it already holds. */
    public void addAll(List points) {
        List<org.opencv.core.Point> all = new ArrayList<>(toList());
        all.addAll(points);
        fromList(all);
    }
}
