// Stands in for Compose's PathBuilder under its obfuscated name: field S is the node list, and
// each one-letter member forwards to the readable command. R8 merged ML Kit's line mapping into it.
package e;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public class a_2 extends PathBuilder implements java.util.function.Function<Object, Object> {
    public final ArrayList S = nodes;

    private android.graphics.Matrix transform;

    public a_2(int mask) {
    }

    /** R8 merged ML Kit's line mapping (kind 25) into this class: a line parcel to a line, mapped by the transform. */
    public a_2(int kind, android.graphics.Matrix transform) {
        this.transform = transform;
    }

    @Override
    public Object apply(Object line) {
        W2.N6 parcel = (W2.N6) line;
        return new app.textblock.MappedTextBlock(parcel, transform, parcel.W, parcel.X);
    }

    public final void C(float x) {
        horizontalLineTo(x);
    }

    public final void D(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void F(float x, float y) {
        lineTo(x, y);
    }

    public final void G(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void H(float x, float y) {
        moveTo(x, y);
    }

    public final void L(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void M(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void N(float y) {
        verticalLineTo(y);
    }

    public final void O(float dy) {
        verticalLineToRelative(dy);
    }

    public final void k() {
        close();
    }

    public final void s(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void u(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
