// Stand-in for ML Kit's model manager registry (obfuscated Y3.c_2): s holds its map. R8 merged
// into the same class the text-block mapping ((transform)): a block parcel (W2.L6_2) to a text block
// (app.textblock.LinesTextBlock).
package Y3;

import android.graphics.Matrix;

import java.util.function.Function;

public final class c_2 implements Function<Object, Object> {
    public Object s;
    private Matrix transform;

    public c_2() {
    }

    public c_2(Matrix transform) {
        this.transform = transform;
    }

    @Override
    public Object apply(Object block) {
        return new app.textblock.LinesTextBlock((W2.L6_2) block, transform);
    }
}
