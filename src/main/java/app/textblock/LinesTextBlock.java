/*
 * Text block that also keeps a list of line items. One constructor builds from a recognition block
 * and maps coordinates through the transform; the other takes prebuilt lines.
 */
package app.textblock;

import W2.L6_2;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.AbstractList;
import java.util.List;

public final class LinesTextBlock extends TextBlock {
    public final List items;
    public LinesTextBlock(L6_2 ocrTextBlock, Matrix transform) {
        super(ocrTextBlock.s, ocrTextBlock.S, ocrTextBlock.T, ocrTextBlock.U, transform);
        this.items = a6.c_2.J(ocrTextBlock.V, new e.a_2(25, transform));
    }

    public LinesTextBlock(String text, Rect boundingBox, List polygon, String label, AbstractList lines) {
        // Passes null so the base class keeps the box and polygon coordinates as given.
        super(text, boundingBox, polygon, label, null);
        this.items = lines;
    }
}
