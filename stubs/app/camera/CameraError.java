// Stands in for CameraX's Camera under a renamed name: what binding use cases to a lifecycle gives
// (ProcessCameraProvider); getHandle is its camera control.
package app.camera;

import androidx.camera.core.impl.CameraControlInternal;

import java.util.List;

public final class CameraError {
    public final CameraSelector selector;
    public final List<CameraState> useCases;
    private final CameraHandle control = new CameraControlInternal();

    public CameraError(CameraSelector selector, List<CameraState> useCases) {
        this.selector = selector;
        this.useCases = useCases;
    }

    public CameraHandle getHandle() {
        return control;
    }
}
