// Stands in for CameraX's camera control implementation: keeps the last focus and metering
// request (the camera is a device; nothing is focused).
package androidx.camera.core.impl;

public class CameraControlInternal implements app.camera.CameraHandle {
    public volatile x.v_2 lastFocusAndMetering;

    @Override
    public void startFocusAndMetering(x.v_2 action) {
        lastFocusAndMetering = action;
    }
}
