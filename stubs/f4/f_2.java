// Stands in for ML Kit's element mapping under its obfuscated name: an element parcel (M6_2) to an
// element (app.textblock.ScaledTextBlock), its geometry mapped by the transform.
package f4;

import android.graphics.Matrix;

import java.util.function.Function;

public final class f_2 implements Function<Object, Object> {
    private final Matrix transform;

    public f_2(Matrix transform, int kind) {
        this.transform = transform;
    }

    @Override
    public Object apply(Object element) {
        return new app.textblock.ScaledTextBlock((W2.M6_2) element, transform);
    }
}
