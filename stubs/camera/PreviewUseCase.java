// Stands in for CameraX's Preview use case under a renamed name: made from its config, it hands its
// surface request to the surface provider of the preview view (nothing is drawn).
package camera;

import cameraconfig.Config;

public class PreviewUseCase extends app.camera.CameraState {
    public static final int DEFAULT_MODE = 0;

    public final Config config;
    public int mode;
    public SurfaceProvider surfaceProvider;

    /** CameraX's Preview.SurfaceProvider: given the request for the surface to show the preview on. */
    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }

    /** The request for a surface; the provider names the view that shows the preview. */
    public static final class SurfaceRequest {
        public android.view.View view;
    }

    public PreviewUseCase(Config config) {
        this.config = config;
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
        if (surfaceProvider != null) {
            surfaceProvider.onSurfaceRequested(new SurfaceRequest());
        }
    }
}
