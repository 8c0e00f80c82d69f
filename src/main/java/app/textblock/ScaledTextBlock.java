/*
 * Text block that also stores an origin point. The box and polygon go through the transform in the
 * base class, but originX and originY are copied from the source block untouched.
 */
package app.textblock;

import W2.M6_2;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public final class ScaledTextBlock extends TextBlock {
    public final float originX;
    public final float originY;

    public ScaledTextBlock(float originX, float originY, Matrix transform, Rect boundingBox, String text, String label, List polygon) {
        super(text, boundingBox, polygon, label, transform);
        this.originX = originX;
        this.originY = originY;
    }

    public ScaledTextBlock(M6_2 ocrTextBlock, Matrix transform) {
        super(ocrTextBlock.s, ocrTextBlock.S, ocrTextBlock.T, ocrTextBlock.U, transform);
        this.originX = ocrTextBlock.V;
        this.originY = ocrTextBlock.W;
        List words = ocrTextBlock.X;
        // A null word list is treated as empty, so the mapping call below always receives a list.
        if (words == null) {
            words = new ArrayList();
        }
        a6.c_2.J(words, new f4.c_2(transform, 1));
    }
}
