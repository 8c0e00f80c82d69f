/*
 * Base for recognized text regions: it copies the caller's bounding box and polygon and, when a
 * transform is given, maps both into the target coordinate space. Without a transform the copies
 * keep the original coordinates.
 */
package app.textblock;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.List;

public abstract class TextBlock {
    public final String text;

    /**
     * The points in the bounding polygon, around the recognized text.
     */
    public final Point[] points;
    public final String label;

    /**
     * The bounding box of the recognized text, mapped through the transform when one is given.
     */
    public final Rect boundingBox;

    public TextBlock(String text, Rect boundingBox, List points, String label, Matrix transform) {
        this.text = text;
        
        // Copies first so the caller's Rect is never modified.
        boundingBox = new Rect(boundingBox);
        if (transform != null) {
            RectF rectangle = new RectF(boundingBox);
            transform.mapRect(rectangle);
            // mapRect yields the axis-aligned bounds of the mapped box, and the casts truncate
            // toward zero, so a mapped left of 10.7 becomes 10.
            boundingBox.set((int) rectangle.left, (int) rectangle.top, (int) rectangle.right, (int) rectangle.bottom);
        }
        this.boundingBox = boundingBox;

        
        // Each element must be a Point and is copied, so mapping never touches the caller's
        // objects.
        Point[] polygon = new Point[points.size()];
        for (int i = 0; i < points.size(); i++) {
            polygon[i] = new Point((Point) points.get(i)); 
        }
        if (transform != null) {
            // Packs the points as x0, y0, x1, y1 for mapPoints, which maps them in place; with a
            // scale of 2, the point (3, 4) becomes (6, 8).
            float[] coords = new float[2 * polygon.length];
            for (int i = 0; i < polygon.length; i++) {
                coords[i * 2] = polygon[i].x;
                coords[i * 2 + 1] = polygon[i].y;
            }
            transform.mapPoints(coords);
            for (int i = 0; i < polygon.length; i++) {
                polygon[i].set((int) coords[i * 2], (int) coords[i * 2 + 1]);
            }
        }
        this.points = polygon;
        this.label = label;
    }

    /**
     * A null text is returned as the empty string.
     */
    public final String getText() {
        return this.text == null ? "" : this.text;
    }
}
