/*
 * Keeps the checked state, click callback and flags of a DocumentSaveScreens.SaveCheckboxCard call
 * so that k composes the card again with them.
 */
package app.ui.callbacks;

import app.icons.DocumentSaveScreens;

/**
 * Composes the finish screen's save checkbox card again with its arguments.
 */
public final class SaveStatusLambda extends G4.i_2 implements F4.e_2 {
    public final int changed;
    public final F4.c_2 onCardClick;
    public final boolean checked;

    public SaveStatusLambda(int changed, F4.c_2 onCardClick, boolean checked) {
        super(2);
        this.changed = changed;
        this.onCardClick = onCardClick;
        this.checked = checked;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The arguments go in a different order from the constructor's; changed gets its lowest
        // bit set.
        DocumentSaveScreens.SaveCheckboxCard(checked, onCardClick, (l0.l_2) composer, l0.q_2.n(changed | 1));
        return t4.w_2.a;
    }
}
