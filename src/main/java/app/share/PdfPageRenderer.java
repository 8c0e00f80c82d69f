/*
 * Lays out one shareable page for an identity document copy in a 595 by 842 unit coordinate space,
 * and can turn that page into a bitmap. drawContent paints, from top to bottom, the app logo, a
 * header line, a line of non-blank watermark details, each present document side scaled to 300
 * units wide with its redacted fields and watermark painted over it, and an HTML footer.
 * renderBitmap allocates a bitmap three times the page size, fills the background and scales the
 * canvas by 3 before calling drawContent, so the same page units serve both the bitmap and a page
 * of pageInfo's size. The constructor builds the three text paints once, and every draw reuses
 * them.
 */
package app.share;

import app.R;

import theme.AppColors;

import scan.ScanDataSource;

import checks.KotlinChecks;

import app.detail.GuardUtils;
import app.identity.DocumentField;
import app.identity.DocumentSide;
import app.identity.IdCopy;
import app.identity.IdentityDocumentScan;
import app.identity.IdentityDocumentSide;
import app.identity.IdentityDocumentSpec;
import app.identity.WatermarkText;
import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.pdf.PdfDocument;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;

import collections.JoinUtils;
import geometry.PackedSize;
import html.HtmlText;
import render.RedactionPainter;
import resources.DrawableResources;
import resources.FontResources;

public final class PdfPageRenderer {
    /**
     * Middle of the page: 297.5 = 595 / 2 and 421 = 842 / 2. Document sides are centered on this
     * point, and the logo is centered on its x.
     */
    public static final PointF pageCenter;
    /**
     * Describes a page 595 by 842 units with page number 1. The 1785 by 2526 bitmap in
     * renderBitmap is exactly three times this size.
     */
    public static final PdfDocument.PageInfo pageInfo;
    public final Context context;
    public final TextPaint titlePaint;
    public final TextPaint bodyPaint;
    public final TextPaint footerPaint;
    /**
     * The share subfolder of the app cache directory. The constructor only builds this path and
     * does not create the folder; clearCache empties it.
     */
    public final File cacheDir;

    /**
     * All three paints get the same text color. Title and footer use the semibold font at sizes 14
     * and 11, and body uses the regular font at 14. Fonts are resolved from the given context
     * here, once.
     */
    public PdfPageRenderer(Context context) {
        this.context = context;
        TextPaint paint = new TextPaint();
        paint.setAntiAlias(true);
        long color = AppColors.textColor;
        paint.setColor(androidx.compose.ui.graphics.a_2.q(color));
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setTypeface(FontResources.getFont(context, R.font.microsoft_sans_serif_semibold));
        paint.setTextSize(14.0f);
        titlePaint = paint;

        TextPaint bodyPaint = new TextPaint();
        bodyPaint.setAntiAlias(true);
        bodyPaint.setColor(androidx.compose.ui.graphics.a_2.q(color));
        bodyPaint.setTextAlign(Paint.Align.LEFT);
        bodyPaint.setTypeface(FontResources.getFont(context, R.font.microsoft_sans_serif_regular));
        bodyPaint.setTextSize(14.0f);
        this.bodyPaint = bodyPaint;

        TextPaint footerPaint = new TextPaint();
        footerPaint.setAntiAlias(true);
        footerPaint.setColor(androidx.compose.ui.graphics.a_2.q(color));
        footerPaint.setTextAlign(Paint.Align.LEFT);
        footerPaint.setTypeface(FontResources.getFont(context, R.font.microsoft_sans_serif_semibold));
        footerPaint.setTextSize(11.0f);
        this.footerPaint = footerPaint;

        this.cacheDir = new File(context.getCacheDir(), "share");
    }

    /**
     * Deletes each direct entry of cacheDir and ignores every delete result. listFiles returns
     * null when the folder is missing or is not a directory, and then nothing happens. A subfolder
     * that still holds files stays, because File.delete fails on a non-empty directory.
     */
    public final void clearCache() {
        File[] listFiles = cacheDir.listFiles();
        if (listFiles != null) {
            for (File file : listFiles) {
                file.delete();
            }
        }
    }

    /**
     * Draws the whole page on canvas in page units. Every transform is wrapped in save and
     * restoreToCount, so the canvas matrix ends as it began. If the drawable resource resolves to
     * null, the logo is skipped, and the later steps do not depend on it.
     */
    public final void drawContent(Canvas canvas, IdCopy idCopy) {
        Bitmap logo;
        Context context = this.context;
        Drawable drawable = DrawableResources.getDrawable(context.getResources(), R.drawable.icon_app, null);
        if (drawable != null) {
            int intrinsicWidth = drawable.getIntrinsicWidth();
            int intrinsicHeight = drawable.getIntrinsicHeight();
            if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                if (bitmapDrawable.getBitmap() == null) {
                    throw new IllegalArgumentException("bitmap is null");
                }
                // A bitmap drawable whose bitmap already has the intrinsic size is used as is.
                // Otherwise its bitmap is rescaled with filtering to the intrinsic width and
                // height.
                if (intrinsicWidth == bitmapDrawable.getBitmap().getWidth() && intrinsicHeight == bitmapDrawable.getBitmap().getHeight()) {
                    logo = bitmapDrawable.getBitmap();
                } else {
                    logo = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth, intrinsicHeight, true);
                }
            } else {
                // Render the drawable into a bitmap of its intrinsic size, then restore its bounds
                Rect bounds = drawable.getBounds();
                int left = bounds.left;
                int top = bounds.top;
                int right = bounds.right;
                int bottom = bounds.bottom;
                logo = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
                drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
                drawable.draw(new Canvas(logo));
                // Puts the original bounds back, so anyone else drawing this drawable sees the
                // bounds it had before.
                drawable.setBounds(left, top, right, bottom);
            }
            float width = logo.getWidth();
            float height = logo.getHeight();
            RectF logoSource = new RectF(0.0f, 0.0f, width, height);
            // The target box is as wide as the logo, centered on x = 297.5, and runs from y 0 to
            // 98; ScaleToFit.CENTER keeps the logo's aspect ratio. For a 192 by 192 logo the box
            // spans x 201.5 to 393.5 and is 98 high, so the logo is scaled by 98/192 and drawn 98
            // square, centered at 297.5.
            RectF logoTarget = new RectF(297.5f - (logo.getWidth() / 2.0f), 0.0f, (logo.getWidth() / 2.0f) + 297.5f, 98.0f);
            Matrix matrix = new Matrix();
            matrix.setRectToRect(logoSource, logoTarget, Matrix.ScaleToFit.CENTER);
            int logoSave = canvas.save();
            canvas.concat(matrix);
            try {
                canvas.drawBitmap(logo, 0.0f, 0.0f, (Paint) null);
            } finally {
                canvas.restoreToCount(logoSave);
            }
        }
        WatermarkText watermarkText = idCopy.watermarkText;
        String string = context.getString(R.string.share_pdf_header);
        TextPaint textPaint = this.bodyPaint;
        // The header uses the body paint, with its baseline at y = 138 and a left margin of 45.
        canvas.drawText(string, 45.0f, 138.0f, textPaint);
        // Calling getClass makes a null watermarkText fail with NullPointerException before any of
        // its fields are read.
        watermarkText.getClass();
        // Holds the date, receiver and purpose. Blank entries are dropped next, so the joined line
        // has no empty items.
        Iterable values = (Iterable) CollectionsKt.listOf(new String[]{WatermarkText.currentDate(), watermarkText.receiver, watermarkText.purpose});
        ArrayList nonBlankValues = new ArrayList();
        for (Object value : values) {
            if (!ScanDataSource.isBlank((String) value)) {
                nonBlankValues.add(value);
            }
        }
        String line = JoinUtils.joinToString(nonBlankValues, null, null, null, null, 63);
        // The baseline sits one line below the header: ascent is negative, so 138 - ascent +
        // descent moves down by the body paint's line height. The text is drawn with the semibold
        // title paint.
        canvas.drawText(line, 45.0f, (138.0f - textPaint.ascent()) + textPaint.descent(), this.titlePaint);
        IdentityDocumentScan documentScan = idCopy.document;
        // Front first, then back. A missing side is null and is left out, so presentSides holds
        // zero, one or two entries and the loop draws that many.
        IdentityDocumentSide[] sides = {documentScan.frontSide, documentScan.backSide};
        ArrayList presentSides = new ArrayList();
        for (int index = 0; index < 2; index++) {
            IdentityDocumentSide side = sides[index];
            if (side != null) {
                presentSides.add(side);
            }
        }
        int position = 0;
        for (Object item : presentSides) {
            int nextPosition = position + 1;
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            IdentityDocumentSide side = (IdentityDocumentSide) item;
            float sideWidth = side.bitmap.getWidth();
            Bitmap bitmap = side.bitmap;
            // Each side is fitted to 300 units wide, with height 300 divided by its
            // width-to-height ratio. A 1000 by 630 scan gives 300 by 189.
            long imageSize = GuardUtils.packFloatPair(300.0f, 300 / (sideWidth / bitmap.getHeight()));
            float imageWidth = PackedSize.width(imageSize);
            float imageHeight = PackedSize.height(imageSize);
            PointF halfSize = new PointF(imageWidth / 2.0f, imageHeight / 2.0f);
            RectF targetRect;
            // A single side is centered on pageCenter. At 300 by 189 it spans x 147.5 to 447.5 and
            // y 326.5 to 515.5.
            if (presentSides.size() == 1) {
                PointF center = pageCenter;
                float centerX = center.x;
                float halfWidth = halfSize.x;
                float centerY = center.y;
                float halfHeight = halfSize.y;
                targetRect = new RectF(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight);
            } else if (position == 0) {
                // First of two sides goes above the page center
                PointF center = pageCenter;
                float left = center.x - halfSize.x;
                float top = center.y - PackedSize.height(imageSize);
                float gap = 10;
                float right = center.x + halfSize.x;
                float bottom = center.y - gap;
                // At 189 high, the upper side spans y 222 to 411 and ends 10 units above center.
                // The lower side in the next branch spans 431 to 620, so the two sides are 20
                // units apart.
                targetRect = new RectF(left, top - gap, right, bottom);
            } else {
                // Second side goes below the page center
                PointF center = pageCenter;
                float centerX = center.x;
                float halfWidth = halfSize.x;
                float centerY = center.y;
                float gap = 10;
                float bottom = PackedSize.height(imageSize) + centerY + gap;
                targetRect = new RectF(centerX - halfWidth, centerY + gap, centerX + halfWidth, bottom);
            }
            Set redactedFieldTypes = idCopy.redactedFieldTypes;
            WatermarkText sideWatermark = idCopy.watermarkText;
            DocumentSide spec = side.spec;
            float bitmapWidth = bitmap.getWidth();
            float bitmapHeight = bitmap.getHeight();
            RectF bitmapRect = new RectF(0.0f, 0.0f, bitmapWidth, bitmapHeight);
            Matrix sideMatrix = new Matrix();
            // Maps bitmap pixels into targetRect while keeping the aspect ratio. After the concat
            // below, redaction and watermark coordinates are given in the side bitmap's own pixel
            // space.
            sideMatrix.setRectToRect(bitmapRect, targetRect, Matrix.ScaleToFit.CENTER);
            int sideSave = canvas.save();
            canvas.concat(sideMatrix);
            try {
                canvas.drawBitmap(bitmap, 0.0f, 0.0f, (Paint) null);
                Paint paint = RedactionPainter.paint;
                Iterable fields = (Iterable) spec.fields;
                ArrayList redactedFields = new ArrayList();
                for (Object field : fields) {
                    // Only fields of this side's spec whose type is in the copy's redacted set get
                    // covered. All other fields stay visible.
                    if (redactedFieldTypes.contains(((DocumentField) field).type)) {
                        redactedFields.add(field);
                    }
                }
                // Redactions are drawn after the bitmap so they cover it. The watermark comes last
                // so it lies over both, placed according to the side spec's layout.
                RedactionPainter.drawRedactions(canvas, redactedFields, GuardUtils.packFloatPair(bitmapRect.width(), bitmapRect.height()));
                RedactionPainter.drawWatermark(canvas, sideWatermark, spec.layout.watermark.placement, GuardUtils.packFloatPair(bitmapRect.width(), bitmapRect.height()), context);
            } finally {
                canvas.restoreToCount(sideSave);
            }
            position = nextPosition;
        }
        String footerHtml = context.getString(R.string.share_pdf_footer_html);
        KotlinChecks.checkNotNullExpressionValue("getString(...)", footerHtml);
        TextPaint textPaint2 = this.footerPaint;
        CharSequence footerText = HtmlText.fromHtml(footerHtml, 256);
        // The footer HTML is laid out 505 units wide. With the 45-unit left offset it ends 45
        // units from the right edge of the 595-wide page, and it wraps onto as many lines as it
        // needs.
        StaticLayout footerLayout = StaticLayout.Builder.obtain(footerText, 0, footerText.length(), textPaint2, 505).build();
        KotlinChecks.checkNotNullExpressionValue("build(...)", footerLayout);
        int footerSave = canvas.save();
        // Moves the origin to the footer's top-left corner at (45, 718). The finally block
        // restores it, so later drawing on this canvas is unaffected.
        canvas.translate(45.0f, 718.0f);
        try {
            footerLayout.draw(canvas);
        } finally {
            canvas.restoreToCount(footerSave);
        }
    }

    static {
        pageCenter = new PointF(297.5f, 421.0f);
        pageInfo = new PdfDocument.PageInfo.Builder(595, 842, 1).create();
    }

    /**
     * Rasterizes the page at three times page resolution into a new 1785 by 2526 ARGB_8888 bitmap,
     * which takes about 18 MB (1785 * 2526 * 4 bytes), and returns it.
     */
    public static final Bitmap renderBitmap(PdfPageRenderer pdfPageRenderer, IdCopy idCopy) {
        // Fails fast with NullPointerException when the renderer is null.
        pdfPageRenderer.getClass();
        Bitmap bitmap = Bitmap.createBitmap(1785, 2526, Bitmap.Config.ARGB_8888);
        KotlinChecks.checkNotNullExpressionValue("createBitmap(...)", bitmap);
        Canvas canvas = new Canvas(bitmap);
        int saveCount = canvas.save();
        // Scaling by 3 about the origin makes drawContent's page units fill the bitmap: 595 * 3 =
        // 1785 and 842 * 3 = 2526.
        canvas.scale(3.0f, 3.0f, 0.0f, 0.0f);
        try {
            // The background is filled first because a new ARGB_8888 bitmap starts fully
            // transparent, and the content draws on top of it.
            canvas.drawColor(androidx.compose.ui.graphics.a_2.q(AppColors.backgroundColor));
            pdfPageRenderer.drawContent(canvas, idCopy);
            return bitmap;
        } finally {
            // This runs after the return value is taken. The bitmap's pixels are already final;
            // only the canvas state is reset.
            canvas.restoreToCount(saveCount);
        }
    }
}
