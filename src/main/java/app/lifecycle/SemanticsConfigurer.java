package app.lifecycle;

import W0.u_2;

import W0.w_2;

import F4.c_2;

import G4.i_2;

/**
 * One-argument function used as a semantics block: it takes the receiver as a W0.w_2 and applies
 * u_2.d to it.
 */
public final class SemanticsConfigurer extends i_2 implements c_2 {
    public static final SemanticsConfigurer INSTANCE = new SemanticsConfigurer(1);

    public SemanticsConfigurer(int n) {
        super(n);
    }

    @Override
    public final Object l(Object obj) {
        // The argument must be a W0.w_2, or the cast throws ClassCastException.
        w_2 w_2Var = (w_2) obj;
        T5.b_2.k("$this$semantics", w_2Var);
        u_2.d(w_2Var);
        return t4.w_2.a;
    }
}
