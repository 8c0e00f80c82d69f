// Stands in for CameraX's PreviewView.ScaleType under a renamed name; app.preview.ScaleType names
// its constants too.
package cameraview;

public enum PreviewScaleType implements app.preview.ScaleType {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}
