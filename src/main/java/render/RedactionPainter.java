package render;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import app.R;
import app.identity.DocumentField;
import app.identity.PageLayout;
import app.identity.WatermarkText;

import geometry.PackedSize;

import java.util.List;

/**
 * Draws on a document side, in the side's own pixels: the bars over the struck-through fields and
 * the watermark text. Field locations are fractions of the side, so they fit any image of it.
 */
public final class RedactionPainter {
    /** The bars: solid, near black. */
    public static final Paint paint = new Paint();

    static {
        paint.setColor(0xFF111111);
        paint.setStyle(Paint.Style.FILL);
    }

    private RedactionPainter() {
    }

    /** Covers every location of every field with a bar; size is the side's packed width and height. */
    public static void drawRedactions(Canvas canvas, List fields, long size) {
        float width = PackedSize.width(size);
        float height = PackedSize.height(size);
        for (Object field : fields) {
            for (Object location : ((DocumentField) field).locations) {
                RectF rect = (RectF) location;
                canvas.drawRect(rect.left * width, rect.top * height, rect.right * width, rect.bottom * height, paint);
            }
        }
    }

    /**
     * Writes the watermark's parts (receiver, purpose, date; the blank ones left out) on one line,
     * repeated across the side (and not beyond it), in a band along its bottom edge and, for TopAndBottom, along its top
     * edge too. Nothing is drawn when all parts are blank.
     */
    public static void drawWatermark(Canvas canvas, WatermarkText watermarkText, PageLayout placement, long size, Context context) {
        List parts = watermarkText.nonBlankParts();
        if (parts.isEmpty()) {
            return;
        }
        String line = String.join(" - ", parts) + "   ";
        float width = PackedSize.width(size);
        float height = PackedSize.height(size);
        Paint text = new Paint();
        text.setAntiAlias(true);
        text.setColor(0xAA9E1B32);
        text.setTypeface(context.getResources().getFont(R.font.microsoft_sans_serif_semibold));
        text.setTextSize(height / 18.0F);
        int saved = canvas.save();
        canvas.clipRect(0.0F, 0.0F, width, height);
        drawBand(canvas, line, text, width, height - height / 20.0F);
        if (placement == PageLayout.TopAndBottom) {
            drawBand(canvas, line, text, width, height / 20.0F - text.ascent());
        }
        canvas.restoreToCount(saved);
    }

    private static void drawBand(Canvas canvas, String line, Paint text, float width, float baseline) {
        float step = Math.max(text.measureText(line), 1.0F);
        for (float x = 0.0F; x < width; x += step) {
            canvas.drawText(line, x, baseline, text);
        }
    }
}
