// Stands in for Compose's Constraints helpers under their obfuscated holder: c = hasBoundedWidth,
// g = maxWidth. A constraints value here carries the maximum width in pixels in its low 32 bits,
// Integer.MAX_VALUE when unbounded (there is no measuring).
package k1;

public final class a_2 {
    public static final long UNBOUNDED = Integer.MAX_VALUE;

    private a_2() {
    }

    public static boolean c(long constraints) {
        return (int) constraints != Integer.MAX_VALUE;
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
