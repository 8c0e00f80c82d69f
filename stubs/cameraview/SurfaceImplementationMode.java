// Stands in for CameraX's PreviewView.ImplementationMode under a renamed name.
package cameraview;

public enum SurfaceImplementationMode {
    PERFORMANCE,
    COMPATIBLE
}
