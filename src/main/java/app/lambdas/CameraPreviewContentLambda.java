/*
 * Captures the arguments of one CameraScreensKt.CameraPreviewContent call so that the call can be
 * run again with the composer handed to invoke. Only the camera, scale type, callback and modifier
 * are passed through unchanged; the flags are adjusted first.
 */
package app.lambdas;

import app.camera.CameraHandle;
import app.icons.CameraScreensKt;
import app.preview.ScaleType;
import app.runtime.Composer;
import app.ui.Modifier;
import app.ui.identity.Function1Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart block of CameraScreensKt.CameraPreviewContent: composes it again with the captured arguments. */
public final class CameraPreviewContentLambda extends Lambda implements Function2 {
    public final CameraHandle camera;
    public final ScaleType scaleType;
    public final Function1Action onPreviewReady;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public CameraPreviewContentLambda(CameraHandle camera, ScaleType scaleType, Function1Action onPreviewReady, Modifier modifier,
            int changed, int defaults) {
        // Arity 2 matches invoke's two arguments, the composer and the flags.
        super(2);
        this.camera = camera;
        this.scaleType = scaleType;
        this.onPreviewReady = onPreviewReady;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The flags come from the captured field, with the lowest bit set, rather than from
        // changedNow; defaults is passed on exactly as captured.
        CameraScreensKt.CameraPreviewContent(camera, scaleType, onPreviewReady, modifier, (Composer) composer, l0.q_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
