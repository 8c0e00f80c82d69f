/*
 * Captures the arguments of one CameraPreview call and, when invoked with a composer, calls
 * CameraPreview again with them. The flags argument of the invocation is not used: the captured
 * changed word goes on with its lowest bit set, and defaults passes through unchanged.
 */
package app.recompose;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.camera.CameraSelector;
import app.camera.ImageAnalysisUseCase;
import app.icons.CameraScreensKt;
import app.preview.ScaleType;
import app.runtime.Composer;
import app.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart block of CameraScreensKt.CameraPreview (kind 4): composes it again with the captured arguments. */
public final class CameraPreviewLambda extends Lambda implements Function2 {
    public final ImageAnalysisUseCase imageAnalysis;
    public final Modifier modifier;
    public final CameraSelector cameraSelector;
    public final ScaleType scaleType;
    public final Context context;
    public final LifecycleOwner lifecycleOwner;
    /**
     * The flag words of the captured call, kept as they were given.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public CameraPreviewLambda(ImageAnalysisUseCase imageAnalysis, Modifier modifier, CameraSelector cameraSelector, ScaleType scaleType,
            Context context, LifecycleOwner lifecycleOwner, int changed, int defaults, int kind) {
        // Arity 2 matches Function2: the composer and a flags argument.
        super(2);
        this.imageAnalysis = imageAnalysis;
        this.modifier = modifier;
        this.cameraSelector = cameraSelector;
        this.scaleType = scaleType;
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // composer is cast to app.runtime.Composer, so another type throws here; changedNow is
        // ignored in favour of the captured changed.
        CameraScreensKt.CameraPreview(imageAnalysis, modifier, cameraSelector, scaleType, context, lifecycleOwner, (Composer) composer,
                l0.q_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
