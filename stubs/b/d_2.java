// Stands in for the text field's cursor drawing under an obfuscated name (kind 1): it would draw
// the field's content, then the cursor with the brush at the alpha. Nothing is drawn here.
// Compiled only, as R.d_2.
package b;

public final class d_2 extends G4.i_2 implements F4.c_2 {
    public final R.d_2 alpha;
    public final e1.r_2 offsetMapping;
    public final e1.z_2 value;
    public final app.session.C0_2 state;
    public final D0.n_2 brush;
    public final int kind;

    public d_2(R.d_2 alpha, e1.r_2 offsetMapping, e1.z_2 value, app.session.C0_2 state, D0.n_2 brush, int kind) {
        super(1);
        this.alpha = alpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object l(Object drawScope) {
        return t4.w_2.a;
    }
}
