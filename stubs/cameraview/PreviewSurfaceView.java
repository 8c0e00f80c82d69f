// Stands in for CameraX's PreviewView under a renamed name (the preview view the code makes): keeps
// its scale type and implementation mode, and gives the preview use case its surface provider.
package cameraview;

import android.content.Context;

import camera.PreviewUseCase;

public class PreviewSurfaceView extends androidx.camera.view.PreviewView {
    public PreviewScaleType scaleType = PreviewScaleType.FILL_CENTER;
    public SurfaceImplementationMode implementationMode = SurfaceImplementationMode.PERFORMANCE;
    private final PreviewUseCase.SurfaceProvider surfaceProvider = request -> request.view = this;

    public PreviewSurfaceView(Context context) {
        super(context);
    }

    public void setScaleType(PreviewScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public void setImplementationMode(SurfaceImplementationMode implementationMode) {
        this.implementationMode = implementationMode;
    }

    public PreviewUseCase.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
