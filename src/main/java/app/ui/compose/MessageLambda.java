/*
 * Stores the text, the change callback and the changed flags of one call so that k can compose
 * DocumentNameCard again with the same arguments. The composer is supplied at each call.
 */
package app.ui.compose;

import app.icons.DocumentSaveScreens;

/**
 * Composes a text-and-callback composable again; kind 8 is the finish screen's document name card.
 */
public final class MessageLambda extends G4.i_2 implements F4.e_2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final F4.c_2 onChange;

    public MessageLambda(int changed, int kind, String text, F4.c_2 onChange) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.onChange = onChange;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Kind 8 is the only case. Any other kind throws IllegalStateException only when k runs,
        // not when the lambda is built, so a new kind needs its own case here.
        switch (kind) {
            case 8:
                // changedArg is ignored. The flags saved at construction are sent instead, with
                // bit 1 set.
                DocumentSaveScreens.DocumentNameCard(text, onChange, (l0.l_2) composer, l0.q_2.n(changed | 1));
                return t4.w_2.a;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
    }
}
