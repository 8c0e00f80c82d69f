package dialogs;

/**
 * A dialog's button: kinds 0 and 2 the dismiss button, 1 and 3 the confirm button; each a text
 * button showing its label that calls onClick.
 */
public final class DialogButtonLambda extends G4.i_2 implements F4.e_2, F4.f_2 {
    public final F4.a_2 onClick;
    public final String label;
    public final int kind;

    public DialogButtonLambda(F4.a_2 onClick, String label, int kind) {
        super(2);
        this.onClick = onClick;
        this.label = label;
        this.kind = kind;
    }

    /** The button. */
    @Override
    public Object k(Object composer, Object changed) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            n6.c_2.b(onClick, null, true, null, null, null, null, null, null, this, composerImpl, 0, 510);
        }
        return t4.w_2.a;
    }

    /** The button's content: its label. */
    @Override
    public Object j(Object scope, Object composer, Object changed) {
        i0.G2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return t4.w_2.a;
    }
}
