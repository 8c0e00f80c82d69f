// Stand-in for CameraX's Camera2CameraImpl as the merged callbacks see it: its state, attached
// use-case configs, capture session and debug log.
package camera2;

import android.util.Log;

import cameraconfig.UseCaseConfig;
import cameracore.CameraStateError;

import java.util.ArrayList;
import java.util.List;

public class CameraImpl {
    public final AttachState attachState = new AttachState();
    public final Info cameraInfo;
    public final CaptureSession captureSession = new CaptureSession();
    public int state;
    public CameraStateError error;

    public CameraImpl(String cameraId) {
        this.cameraInfo = new Info(cameraId);
    }

    public void debugLog(String message, Throwable t) {
        Log.d("Camera2CameraImpl", "{Camera@" + cameraInfo.cameraId + "} " + message, t);
    }

    /**
     * The notify flag is ignored and only the fields change, unlike CameraX, which also publishes
     * the new state to its observers.
     */
    public void setState(int state, CameraStateError error, boolean notify) {
        this.state = state;
        this.error = error;
    }

    public void moveToState(int state) {
        setState(state, null, true);
    }

    public static final class AttachState {
        public final List<UseCaseConfig> attached = new ArrayList<>();

        public List<UseCaseConfig> getAttachedConfigs() {
            return new ArrayList<>(attached);
        }
    }

    public static final class Info {
        public final String cameraId;

        public Info(String cameraId) {
            this.cameraId = cameraId;
        }
    }

    public static final class CaptureSession {
        public int state;
    }
}
