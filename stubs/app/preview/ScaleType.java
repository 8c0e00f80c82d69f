// Stands in for CameraX's PreviewView.ScaleType under a renamed name: an interface the one enum
// (cameraview.PreviewScaleType) implements, with the constant the code reads.
package app.preview;

public interface ScaleType {
    cameraview.PreviewScaleType FILL_CENTER = cameraview.PreviewScaleType.FILL_CENTER;
}
