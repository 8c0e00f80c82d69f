/*
 * Zero-argument callback that starts focus and metering at one preview point, where x and y both
 * equal the stored focusSize value. For example, 200f gives the point (200, 200). The point from
 * the preview's factory is wrapped in two v_2 layers before being handed to the camera control,
 * and the callback returns Unit.
 */
package app.ui2;

import androidx.camera.core.CameraControl;
import androidx.camera.core.MeteringPoint;
import androidx.camera.view.PreviewView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import x.v_2;

public final class FocusPointAction extends Lambda implements Function0 {
    public final CameraControl cameraControl;
    public final PreviewView previewView;
    public final float focusSize;

    public FocusPointAction(CameraControl cameraControl, PreviewView previewView, float f) {
        super(0);
        this.cameraControl = (cameraControl);
        this.previewView = (previewView);
        focusSize = (f);
    }

    @Override
    public final Object invoke() {
        float position = focusSize;
        MeteringPoint pt = previewView.getMeteringPointFactory()
                .createPoint(position, position);
        v_2 action = new v_2(pt, 7);
        cameraControl.startFocusAndMetering(new v_2(action, 0));
        return Unit.INSTANCE;
    }
}
