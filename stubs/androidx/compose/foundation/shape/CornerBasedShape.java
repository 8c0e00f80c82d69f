// Stands in for Compose's CornerBasedShape (androidx.compose.foundation.shape): a shape given by its
// four corner sizes, kept as a value (nothing is drawn). It implements the renamed shape names.
package androidx.compose.foundation.shape;

import java.util.Arrays;

public abstract class CornerBasedShape implements shape.CornerShape {
    public final Object[] corners;

    protected CornerBasedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        corners = new Object[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerBasedShape && Arrays.equals(((CornerBasedShape) other).corners, corners);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(corners);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(corners);
    }
}
