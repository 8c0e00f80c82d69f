// Stands in for Compose's IntOffset companion under its obfuscated name (b = Zero, packed).
package k1;

public final class i_2 {
    public static final long b = 0L;

    private i_2() {
    }
}
