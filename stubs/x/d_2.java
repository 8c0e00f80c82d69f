// Stands in for Compose's IntSize factory under an obfuscated holder (a): width in the high 32
// bits, height in the low ones.
package x;

public final class d_2 {
    private d_2() {
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
