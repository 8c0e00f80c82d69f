/*
 * Reports whether a camera's sensor orientation, read from its camera characteristics, is 0 or 180
 * degrees; a missing value gives false.
 */
package app.icons;

import android.hardware.camera2.CameraCharacteristics;

import camera.CameraInfo;

public abstract class CameraOrientations {
    public static boolean isUpright(CameraInfo cameraInfo) {
        Integer sensorOrientation = (Integer) cameraInfo.cameraCharacteristics.impl.get(CameraCharacteristics.SENSOR_ORIENTATION);
        return (sensorOrientation != null && sensorOrientation.intValue() == 0) || (sensorOrientation != null && sensorOrientation.intValue() == 180);
    }
}
