// Stands in for CameraX's CameraControl under a renamed name.
package app.camera;

public interface CameraHandle extends camera.CameraHandle {
}
