/*
 * Text block that also carries a list of points and two scale factors. Both constructors pass the
 * transform to the base class, so the box and polygon are mapped there; the scale factors are only
 * stored and are not applied anywhere in this class.
 */
package app.textblock;

import W2.N6;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.AbstractList;
import java.util.List;

public final class MappedTextBlock extends TextBlock {
    public final List mappedPoints;
    public final float scaleX;
    public final float scaleY;

    public MappedTextBlock(float scaleX, float scaleY, Matrix transform, Rect boundingBox, String text, String label, List polygon, AbstractList words) {
        super(text, boundingBox, polygon, label, transform);
        this.mappedPoints = words;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public MappedTextBlock(N6 textBlock, Matrix transform, float scaleX, float scaleY) {
        super(textBlock.s, textBlock.S, textBlock.T, textBlock.U, transform);
        // The block's point list is mapped using the same transform that the base class applies to
        // the box.
        this.mappedPoints = a6.c_2.J(textBlock.V, new f4.f_2(transform, 1));
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
