// Stands in for Compose's vector defaults under a renamed name (the default fill type, NonZero = 0).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int DEFAULT_FILL_TYPE = defaultFillType;

    private VectorDefaults() {
    }
}
