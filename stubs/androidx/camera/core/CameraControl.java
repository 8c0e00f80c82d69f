// Stands in for CameraX's CameraControl. The camera is a device: a focus and metering request is
// kept as the last one asked for, nothing moves. Its renamed names (camera.CameraHandle,
// app.camera.CameraHandle) extend it; androidx.camera.core.impl.CameraControlInternal implements them.
package androidx.camera.core;

public interface CameraControl {
    void startFocusAndMetering(x.v_2 action);
}
