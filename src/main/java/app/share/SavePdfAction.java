/*
 * Suspend block that writes a one-page PDF holding a rendered bitmap to the target file. The page
 * is started from the renderer's shared pageInfo and the bitmap is drawn at a third of its size.
 * The page is then finished, the document is written to the file and finally closed. invoke runs
 * the body straight away on a fresh copy from create, and every failure is rethrown unchanged
 * through sneakyThrow.
 */
package app.share;

import app.dispatch.ContextProvider;
import app.identity.IdCopy;

import kotlin.ResultKt;

import app.function.ComposableFunction;

import app.checks.KotlinChecks;

import app.core.Done;

import app.callback.ResultCallback;

import app.block.SuspendBlock;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.File;
import java.io.FileOutputStream;

public final class SavePdfAction extends SuspendBlock implements ComposableFunction {
    public final File $file;
    public final PdfPageRenderer $repository;
    public final IdCopy $source;

    public SavePdfAction(File file, ResultCallback completion, PdfPageRenderer repository, IdCopy source) {
        super(2, completion);
        this.$repository = repository;
        this.$source = source;
        this.$file = file;
    }

    @Override
    public final ResultCallback create(Object value, ResultCallback completion) {
        return new SavePdfAction(this.$file, completion, this.$repository, this.$source);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            ResultKt.throwOnFailure($result);
            PdfDocument pdfDocument = new PdfDocument();
            try {
                // The page is started before the bitmap is rendered, so a render failure still
                // reaches the finally that closes the document.
                PdfDocument.Page page = pdfDocument.startPage(PdfPageRenderer.pageInfo);
                Bitmap bitmap = PdfPageRenderer.renderBitmap(this.$repository, this.$source);
                Canvas canvas = page.getCanvas();
                KotlinChecks.checkNotNullExpressionValue("getCanvas(...)", canvas);

                // Saving the canvas state lets restoreToCount undo the scale even if drawBitmap
                // throws.
                int saveCount = canvas.save();

                // Draw the bitmap at one third of its size on the page.
                canvas.scale(0.33333334F, 0.33333334F, 0.0F, 0.0F);

                // The scale pivots on 0,0, so the bitmap's top-left corner stays at the page
                // corner. For example, a 1800 by 2400 bitmap covers 600 by 800 page units.
                try {
                    canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
                } finally {
                    canvas.restoreToCount(saveCount);
                }

                // The page has to be finished before writeTo. The file stream is closed in its own
                // finally, before the document itself is closed.
                pdfDocument.finishPage(page);
                FileOutputStream out = new FileOutputStream(this.$file);
                try {
                    pdfDocument.writeTo(out);
                } finally {
                    out.close();
                }
            } finally {
                // Runs on success and on failure, so the document is closed on every path out of
                // this block.
                pdfDocument.close();
            }

            return Done.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }



    @Override
    public final Object invoke(Object scope, Object completion) {
        SavePdfAction action = (SavePdfAction) this.create((ContextProvider) scope, (ResultCallback) completion);
        Done done = Done.INSTANCE;
        action.invokeSuspend(done);
        return done;
    }
}
