// Stands in for Compose's PathFillType constants under a renamed name (NonZero = 0, the default).
package H0;

public final class B_2 {
    public static final int a = 0;

    private B_2() {
    }
}
