// Stands in for CameraX's CameraControl under a renamed name.
package camera;

public interface CameraHandle extends androidx.camera.core.CameraControl {
}
