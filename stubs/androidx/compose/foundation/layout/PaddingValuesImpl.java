// Stands in for Compose's PaddingValues (androidx.compose.foundation.layout.PaddingValuesImpl): the
// four paddings in dp, as the Scaffold hands them to its content. It implements the renamed names.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements PaddingValues, app.layout.ScaffoldScope, V.S_2, V.T_2, layout.ContentPadding,
        boxlayout.PaddingValues,
        layout.ScanScope {
    public static final PaddingValuesImpl ZERO = new PaddingValuesImpl(0f, 0f, 0f, 0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateStartPadding() {
        return start;
    }

    public float calculateEndPadding() {
        return end;
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
