/*
 * Suspend block that renders a page from the renderer and source into a bitmap and writes it to
 * the target file as a JPEG. invoke gets a fresh copy from create, bound to the given completion.
 * It runs that copy's body at once with Done as the resumed value, so the file is written before
 * invoke returns. Any failure, including a stream IOException or a failed encode, is rethrown
 * unchanged through sneakyThrow.
 */
package app.share;

import app.dispatch.ContextProvider;
import app.identity.IdCopy;

import kotlin.ResultKt;

import app.function.ComposableFunction;

import app.core.Done;

import app.callback.ResultCallback;

import app.block.SuspendBlock;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class SaveJpegAction extends SuspendBlock implements ComposableFunction {
    public final File $file;
    public final PdfPageRenderer $repository;
    public final IdCopy $source;

    public SaveJpegAction(File file, ResultCallback completion, PdfPageRenderer repository, IdCopy source) {
        super(2, completion);
        this.$repository = repository;
        this.$source = source;
        this.$file = file;
    }

    @Override
    public final ResultCallback create(Object value, ResultCallback completion) {
        return new SaveJpegAction(this.$file, completion, this.$repository, this.$source);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            // Throws if the value resumed into this block is a failure. invoke passes Done, which
            // is not one.
            ResultKt.throwOnFailure($result);
            Bitmap bitmap = PdfPageRenderer.renderBitmap(this.$repository, this.$source);
            // try-with-resources closes the stream even when encoding throws. Opening the stream
            // creates the file or truncates an existing one.
            try (FileOutputStream out = new FileOutputStream(this.$file)) {
                // Quality 100 is the highest JPEG setting. A failed encode is reported as an
                // IOException instead of returning Done.
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                    throw new IOException("JPEG encode failed");
                }
            }

            return Done.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself. Its RuntimeException return type only lets this line
            // be written as a throw statement.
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
        // The new instance runs the body rather than this one, so the file, renderer and source
        // are reused while the completion changes with each call.
        SaveJpegAction action = (SaveJpegAction) this.create((ContextProvider) scope, (ResultCallback) completion);
        Done done = Done.INSTANCE;
        action.invokeSuspend(done);
        return done;
    }
}
