/*
 * Describes a four-cornered region from corners given as topLeft, topRight, bottomRight,
 * bottomLeft, and computes each derived value once in the constructor. The derived values are the
 * center of the corners' axis-aligned box, the four edge midpoints, a Size of averaged opposite
 * side lengths, the top and bottom edge angles in degrees, and a Path holding the corners in
 * order. equals, hashCode and toString use only the four corners, so derived fields never affect
 * comparison.
 */
package document.scan;

import app.geometry.GeometryUtils;
import app.shapes.Path;
import app.shapes.Point2;
import org.opencv.core.Size;
import app.util.KotlinChecks;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class Bounds {
    /**
     * Set to 0 in the static initializer; stability carries the same value as a compile-time
     * constant.
     */
    public static final int INITIAL_INDEX;
    /** TypeInArea's name for INITIAL_INDEX. */
    public static final int stability = 0;
    public final Point2 bottomEdge;
    public final Point2 bottomLeft;
    public final Point2 bottomRight;
    public final double bottomAngle;
    public final Point2 center;
    /**
     * The four corners in constructor order, walked by the center loops and copied into the
     * outline.
     */
    public final List corners;
    /**
     * Width is the mean of the top and bottom side lengths, height the mean of the left and right
     * ones; corners (0,0), (4,0), (4,3), (0,3) give 4 by 3.
     */
    public final Size edgeCenter;
    /** ContourDetector's name for edgeCenter: the same Size. */
    public final Size size;
    public final Point2 leftEdge;
    public final Path outline;
    public final Point2 rightEdge;
    public final Point2 topEdge;
    public final Point2 topLeft;
    /**
     * Direction of the top edge from topLeft to topRight through atan2, in the range (-180, 180];
     * topRight (10,10) from topLeft (0,0) gives 45.
     */
    public final double topAngle;
    public final Point2 topRight;

    static {
        INITIAL_INDEX = 0;
    }

    public Bounds(Point2 topLeft, Point2 topRight, Point2 bottomRight, Point2 bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
        this.corners = CollectionsKt.listOf(new Point2[]{topLeft, topRight, bottomRight, bottomLeft});
        // Center of the axis-aligned box around the corners
        Iterator iterator = this.corners.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        double minX = ((Point2) iterator.next()).x;
        while (iterator.hasNext()) {
            minX = Math.min(minX, ((Point2) iterator.next()).x);
        }
        Iterator iterator1 = this.corners.iterator();
        if (!iterator1.hasNext()) {
            throw new NoSuchElementException();
        }
        double maxX = ((Point2) iterator1.next()).x;
        while (iterator1.hasNext()) {
            maxX = Math.max(maxX, ((Point2) iterator1.next()).x);
        }
        double x = 2;
        double centerX = (minX + maxX) / x;
        Iterator iterator2 = this.corners.iterator();
        if (!iterator2.hasNext()) {
            throw new NoSuchElementException();
        }
        double minY = ((Point2) iterator2.next()).y;
        while (iterator2.hasNext()) {
            minY = Math.min(minY, ((Point2) iterator2.next()).y);
        }
        Iterator iterator3 = this.corners.iterator();
        if (!iterator3.hasNext()) {
            throw new NoSuchElementException();
        }
        double maxY = ((Point2) iterator3.next()).y;
        while (iterator3.hasNext()) {
            maxY = Math.max(maxY, ((Point2) iterator3.next()).y);
        }
        // The box center can differ from the corner average: corners (0,0), (10,0), (12,5), (0,5)
        // give (6, 2.5), while their average is (5.5, 2.5).
        this.center = new Point2(centerX, (minY + maxY) / x);
        this.leftEdge = GeometryUtils.midpoint(this.topLeft, bottomLeft);
        this.topEdge = GeometryUtils.midpoint(this.topLeft, topRight);
        this.rightEdge = GeometryUtils.midpoint(topRight, bottomRight);
        this.bottomEdge = GeometryUtils.midpoint(bottomLeft, bottomRight);
        double d = 2.0f;
        this.edgeCenter = new Size((GeometryUtils.distance(this.topLeft, topRight) + GeometryUtils.distance(bottomRight, bottomLeft)) / d, (GeometryUtils.distance(bottomLeft, this.topLeft) + GeometryUtils.distance(topRight, bottomRight)) / d);
        // size refers to the same Size object as edgeCenter, not a copy.
        this.size = this.edgeCenter;
        this.topAngle = Math.toDegrees(Math.atan2(topRight.y - this.topLeft.y, topRight.x - this.topLeft.x));
        // Measured from bottomLeft to bottomRight, the same direction as topAngle, so equal angles
        // mean the top and bottom edges are parallel.
        this.bottomAngle = Math.toDegrees(Math.atan2(bottomRight.y - bottomLeft.y, bottomRight.x - bottomLeft.x));
        Path path = new Path();
        path.addAll(this.corners);
        this.outline = path;
    }

    /**
     * Compares only the four corners; every other field is derived from them.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bounds)) {
            return false;
        }
        Bounds bounds = (Bounds) obj;
        if (!KotlinChecks.areEqual(this.topLeft, bounds.topLeft)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.topRight, bounds.topRight)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.bottomRight, bounds.bottomRight)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.bottomLeft, bounds.bottomLeft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the corners with multiplier 31 in the order topLeft, topRight, bottomRight,
        // bottomLeft, matching the fields equals checks.
        return this.bottomLeft.hashCode() + ((this.bottomRight.hashCode() + ((this.topRight.hashCode() + (this.topLeft.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Bounds(topLeft=" + this.topLeft + ", topRight=" + this.topRight + ", bottomRight=" + this.bottomRight + ", bottomLeft=" + this.bottomLeft + ")";
    }
}
