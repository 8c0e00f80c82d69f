// Stands in for CameraX's ProcessCameraProvider: binds use cases to a lifecycle owner and gives the
// camera; unbindAll releases them. The camera is a device: the image-analysis use case feeds its
// analyzer from the camera setting (camera.ImageAnalyzerUseCase) once it has one.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.camera.CameraError;
import app.camera.CameraSelector;
import app.camera.CameraState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final List<CameraState> bound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    public static ProcessCameraProvider getInstance(Context context) {
        return INSTANCE;
    }

    public synchronized CameraError bindToLifecycle(LifecycleOwner owner, CameraSelector selector, CameraState... useCases) {
        CameraError camera = new CameraError(selector, Arrays.asList(useCases));
        for (CameraState useCase : useCases) {
            useCase.camera = camera;
            bound.add(useCase);
        }
        return camera;
    }

    public synchronized void unbindAll() {
        for (CameraState useCase : bound) {
            useCase.camera = null;
        }
        bound.clear();
    }
}
