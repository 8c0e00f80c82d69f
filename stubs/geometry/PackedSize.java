package geometry;

// Stands in for Compose's Size (a packed pair of floats: width in the high 32 bits, height in the
// low ones) under a renamed holder: width and height unpack it.
public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
