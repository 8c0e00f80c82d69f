// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException (kept by R8 as a top-level
// class): the surface that was closed.
package androidx.camera.core.impl;

import cameraconfig.Surface;

public final class DeferrableSurface$SurfaceClosedException extends Exception {
    public final Surface s;

    public DeferrableSurface$SurfaceClosedException(String message, Surface surface) {
        super(message);
        this.s = surface;
    }
}
