package focus;

import app.ui2.FocusPointAction;

import camera.CameraHandle;

import cameraview.PreviewSurfaceView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The camera preview's first focus under the name ContentLambda gives it: FocusPointAction does the work. */
public final class FocusAction extends Lambda implements Function0 {
    private final FocusPointAction action;

    public FocusAction(CameraHandle camera, PreviewSurfaceView previewView, float position) {
        super(0);
        this.action = new FocusPointAction(camera, previewView, position);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
