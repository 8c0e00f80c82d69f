// Stands in for CameraX's CameraManagerCompat under an obfuscated name: b = the characteristics of
// a camera id, from the platform's CameraManager.
package s;

public final class z_2 {
    private final android.hardware.camera2.CameraManager manager;

    public z_2(android.hardware.camera2.CameraManager manager) {
        this.manager = manager;
    }

    public Characteristics b(String cameraId) throws androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat {
        try {
            return new Characteristics(manager.getCameraCharacteristics(cameraId));
        } catch (android.hardware.camera2.CameraAccessException e) {
            throw new androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat(e.getMessage());
        }
    }

    /** CameraCharacteristicsCompat: a = get. */
    public static final class Characteristics {
        private final android.hardware.camera2.CameraCharacteristics characteristics;

        Characteristics(android.hardware.camera2.CameraCharacteristics characteristics) {
            this.characteristics = characteristics;
        }

        public <T> T a(android.hardware.camera2.CameraCharacteristics.Key<T> key) {
            return characteristics.get(key);
        }
    }
}
