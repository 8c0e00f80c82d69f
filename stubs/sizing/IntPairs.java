// Stands in for Compose's IntSize packing under a renamed holder: width in the high 32 bits,
// height in the low ones.
package sizing;

public final class IntPairs {
    private IntPairs() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
