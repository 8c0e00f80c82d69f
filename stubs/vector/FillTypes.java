// Stands in for Compose's PathFillType constants under a renamed name (NonZero = 0, the default).
package vector;

public final class FillTypes {
    public static final int defaultType = 0;

    private FillTypes() {
    }
}
