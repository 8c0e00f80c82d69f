// Stands in for Compose's layout measure policies (Row, Column, Box): the kind of layout with its
// arrangement and alignment, as a value the node keeps. It implements every renamed MeasurePolicy
// name.
package androidx.compose.foundation.layout;

import java.util.Objects;

public final class RowColumnMeasurePolicy implements V.r_2, P0.M_2, measure.MeasurePolicy, app.measure.MeasurePolicy,
        app.ui.layout.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static RowColumnMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new RowColumnMeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }

    public static RowColumnMeasurePolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new RowColumnMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }

    public static RowColumnMeasurePolicy box(Object contentAlignment) {
        return new RowColumnMeasurePolicy("Box", null, contentAlignment);
    }

    /** The content alignment, as a Box's measure policy gives it. */
    @Override
    public Object getA() {
        return alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowColumnMeasurePolicy && kind.equals(((RowColumnMeasurePolicy) other).kind)
                && Objects.equals(arrangement, ((RowColumnMeasurePolicy) other).arrangement)
                && Objects.equals(alignment, ((RowColumnMeasurePolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
