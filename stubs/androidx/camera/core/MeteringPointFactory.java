// Stands in for CameraX's MeteringPointFactory of a preview view: view coordinates normalised by
// the view's size (a view not laid out yet counts as 1 x 1 pixel).
package androidx.camera.core;

public final class MeteringPointFactory {
    public static final float DEFAULT_POINT_SIZE = 0.15f;

    private final float width;
    private final float height;

    public MeteringPointFactory(float width, float height) {
        this.width = width > 0 ? width : 1f;
        this.height = height > 0 ? height : 1f;
    }

    public MeteringPoint createPoint(float x, float y) {
        return new MeteringPoint(x / width, y / height, DEFAULT_POINT_SIZE);
    }
}
