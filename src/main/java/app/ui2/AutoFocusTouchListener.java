/*
 * Touch listener that asks the camera to focus and meter at the spot where the user lifts a finger
 * on the preview. A down event is accepted so that the later up event reaches the listener. On up,
 * the touch coordinates are turned into a metering point by the preview's factory, wrapped in two
 * v_2 layers and sent to startFocusAndMetering, and then the view's click handling runs. Other
 * actions are left to the view.
 */
package app.ui2;

import android.view.MotionEvent;
import android.view.View;

import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfoUnavailableException;
import androidx.camera.core.MeteringPoint;
import androidx.camera.view.PreviewView;

import x.v_2;

public final class AutoFocusTouchListener implements View.OnTouchListener {
    public final PreviewView previewView;
    public final CameraControl cameraControl;

    public AutoFocusTouchListener(PreviewView previewView, CameraControl cameraControl) {
        this.previewView = previewView;
        this.cameraControl = cameraControl;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        PreviewView previewView = this.previewView;
        T5.b_2.k("$this_setAutoFocusOnTouch", previewView);
        CameraControl cameraControl = this.cameraControl;
        T5.b_2.k("$cameraControl", cameraControl);

        switch (event.getAction()) {
            // Returning true claims the gesture; otherwise the matching ACTION_UP would not be
            // delivered to this listener.
            case MotionEvent.ACTION_DOWN:
                return true;
            case MotionEvent.ACTION_UP:
                // Touch coordinates are in view space, and the preview's factory maps them to a
                // camera metering point.
                MeteringPoint meteringPoint =
                        previewView.getMeteringPointFactory().createPoint(event.getX(), event.getY());

                try {
                    // Declares the checked exception caught below
                    if (false) {
                        throw (CameraInfoUnavailableException) null;
                    }
                    v_2 action = new v_2(meteringPoint, 1);
                    action = new v_2(action, 0);
                    cameraControl.startFocusAndMetering(action);
                } catch (CameraInfoUnavailableException e) {
                    o7.c_2.a.f(e, "Cannot access camera");
                }
                // Calls performClick because this listener consumes the up event, so the view's
                // click handling, including accessibility, still sees the tap.
                v.performClick();
                return true;
            default:
                return false;
        }
    }
}
