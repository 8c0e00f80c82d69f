// Stands in for Compose's PathFillType constants under a renamed name (NonZero = 0, the default).
package app.vector;

public final class FillTypes {
    public static final int NonZero = 0;
    public static final int DEFAULT_FILL_TYPE = NonZero;

    private FillTypes() {
    }
}
