// Stands in for ML Kit's symbol mapping under its obfuscated name: a symbol parcel (shaped as an
// element parcel, M6_2) to a symbol (app.textblock.PlainTextBlock), mapped by the transform.
package f4;

import android.graphics.Matrix;

import java.util.function.Function;

public final class c_2 implements Function<Object, Object> {
    private final Matrix transform;

    public c_2(Matrix transform, int kind) {
        this.transform = transform;
    }

    @Override
    public Object apply(Object symbol) {
        W2.M6_2 parcel = (W2.M6_2) symbol;
        return new app.textblock.PlainTextBlock(parcel.s, parcel.S, parcel.T, parcel.U, transform);
    }
}
