// Stands in for Compose's Constraints (a value class over a packed long) under a renamed name.
// Compiled only, as measure.MeasureContext.
package unit;

public final class ConstraintBox {
    public final long value;

    public ConstraintBox(long value) {
        this.value = value;
    }
}
