/*
 * Concrete text block with no extra state; all coordinate mapping happens in the base constructor.
 */
package app.textblock;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.List;

public final class PlainTextBlock extends TextBlock {
    public PlainTextBlock(String text, Rect boundingBox, List polygon, String label, Matrix transform) {
        super(text, boundingBox, polygon, label, transform);
    }
}
