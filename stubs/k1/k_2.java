// Stands in for Compose's IntSize/IntOffset equality under its obfuscated holder (a).
package k1;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
