// Stands in for CameraX's UseCase (the base of the preview and image-analysis use cases) under a
// renamed name: which camera it is bound to, if any (ProcessCameraProvider binds it).
package app.camera;

public abstract class CameraState {
    public volatile CameraError camera;
}
