// Stands in for Compose's FilterQuality constants under an obfuscated holder (c = Low).
package F0;

public final class g_2 {
    public static final int c = 1;

    private g_2() {
    }
}
