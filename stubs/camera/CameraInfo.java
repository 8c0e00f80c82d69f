// Stand-in for CameraX's Camera2CameraInfoImpl as its orientation check sees it: the camera's
// characteristics (CameraCharacteristicsCompat, whose impl is the platform's).
package camera;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraInfo {
    public final Characteristics cameraCharacteristics;

    public CameraInfo(CameraCharacteristics characteristics) {
        this.cameraCharacteristics = new Characteristics(characteristics);
    }

    public static final class Characteristics {
        public final CameraCharacteristics impl;

        public Characteristics(CameraCharacteristics impl) {
            this.impl = impl;
        }
    }
}
