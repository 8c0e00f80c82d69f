package app.icons;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.camera.CameraSelector;
import app.camera.CameraState;
import app.camera.ImageAnalysisUseCase;
import app.modifiers.SeekMode;
import app.preview.ScaleType;
import app.runtime.ComposerHandle;

/**
 * The camera preview under the name the scan screen's camera (ImageAnalysisEffect) calls it by:
 * CameraScreensKt.CameraPreview, given the image-analysis use case in the camera state.
 */
public abstract class CameraPreviewKt {
    public static final void CameraPreview(CameraState imageAnalysis, SeekMode modifier, CameraSelector cameraSelector, ScaleType scaleType,
            Context context, LifecycleOwner lifecycleOwner, ComposerHandle composer, int changed, int defaults) {
        CameraScreensKt.CameraPreview((ImageAnalysisUseCase) imageAnalysis, (app.ui.Modifier) modifier, cameraSelector, scaleType, context,
                lifecycleOwner, (app.runtime.Composer) composer, changed, defaults);
    }
}
