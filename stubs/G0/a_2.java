// Stands in for Compose's BitmapPainter under an obfuscated name: the image, the part of it drawn
// (offset and size, packed) and h, its filter quality.
package G0;

public final class a_2 {
    public final D0.e_2 image;
    public final long srcOffset;
    public final long srcSize;
    public int h;

    public a_2(D0.e_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
