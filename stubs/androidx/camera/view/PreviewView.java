// Stands in for CameraX's PreviewView: the view the camera preview is shown in. The camera is a
// device, so nothing is drawn; its metering point factory maps view coordinates to the preview.
// cameraview.PreviewSurfaceView is the view the code makes.
package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.camera.core.MeteringPointFactory;

public class PreviewView extends FrameLayout {
    public PreviewView(Context context) {
        super(context);
    }

    public MeteringPointFactory getMeteringPointFactory() {
        return new MeteringPointFactory(getWidth(), getHeight());
    }
}
