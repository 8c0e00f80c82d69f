package focus;

import android.view.MotionEvent;
import android.view.View;

import app.ui2.AutoFocusTouchListener;

import camera.CameraHandle;

import cameraview.PreviewSurfaceView;

/** The camera preview's tap-to-focus under the name ContentLambda gives it: AutoFocusTouchListener does the work. */
public final class TapToFocusListener implements View.OnTouchListener {
    private final AutoFocusTouchListener listener;

    public TapToFocusListener(PreviewSurfaceView previewView, CameraHandle camera) {
        this.listener = new AutoFocusTouchListener(previewView, camera);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return listener.onTouch(v, event);
    }
}
