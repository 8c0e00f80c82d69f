// Stands in for Compose's PathFillType constants under a renamed name (NonZero = 0, the default).
package vectors;

public final class FillTypes {
    public static final int NonZero = 0;

    private FillTypes() {
    }
}
