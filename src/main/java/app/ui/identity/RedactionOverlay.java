/*
 * Draws a document side's overlays on the native canvas of the DrawScope it is given. First come
 * the redaction bars, then the watermark text, both sized to the scope's current size. Either
 * layer is skipped when its field is null, and kind is stored but not read.
 */
package app.ui.identity;

import android.content.Context;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.identity.IdentityDocumentSide;
import app.identity.WatermarkText;

import java.util.List;

import render.RedactionPainter;

/**
 * Draws over a document side's image (kind 5): the bars of its struck-through fields, then its
 * watermark text, scaled to the size drawn in.
 */
public final class RedactionOverlay extends G4.i_2 implements F4.c_2 {
    /**
     * An untyped List, handed as is to RedactionPainter.drawRedactions.
     */
    public final List redactions;
    public final WatermarkText watermarkText;
    public final IdentityDocumentSide side;
    public final Context context;
    public final int kind;

    public RedactionOverlay(List redactions, WatermarkText watermarkText, IdentityDocumentSide side, Context context, int kind) {
        super(1);
        this.redactions = redactions;
        this.watermarkText = watermarkText;
        this.side = side;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object l(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        // With null redactions, no bars are drawn. They are painted before the watermark, so the
        // watermark lies on top.
        if (redactions != null) {
            RedactionPainter.drawRedactions(scope.getNativeCanvas(), redactions, scope.getSize());
        }
        if (watermarkText != null) {
            // This reaches side.spec.layout.watermark.placement, so when watermarkText is set,
            // side and each link in that chain must be non-null or a NullPointerException follows.
            RedactionPainter.drawWatermark(scope.getNativeCanvas(), watermarkText, side.spec.layout.watermark.placement, scope.getSize(), context);
        }
        return t4.w_2.a;
    }
}
