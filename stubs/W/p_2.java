// Stands in for the lazy layout's item-provider lambda under an obfuscated name (kind 1: the
// current item provider the state holds). Compiled only, as u0.f_2.
package W;

public final class p_2 extends G4.i_2 implements F4.a_2 {
    public final l0.l1_2 state;
    public final int kind;

    public p_2(l0.l1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
