// Stands in for CameraX's CameraAccessExceptionCompat: a camera could not be reached.
package androidx.camera.camera2.internal.compat;

public class CameraAccessExceptionCompat extends Exception {
    public CameraAccessExceptionCompat(String message) {
        super(message);
    }
}
