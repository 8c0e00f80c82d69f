// Stands in for CameraX's MeteringPoint: a point of the preview, normalised to 0..1 of its size,
// and the share of the frame the metering area covers.
package androidx.camera.core;

public final class MeteringPoint {
    public final float x;
    public final float y;
    public final float size;

    public MeteringPoint(float x, float y, float size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }
}
