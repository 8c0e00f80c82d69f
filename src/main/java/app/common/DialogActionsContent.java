package app.common;

import app.icons.DoorstrepenIcons;
import app.locals.IconScope;

/**
 * Content lambda of the help dialog about striking fields through (DataStrikeDialogs.AlertDialogContent,
 * kind 0): its illustration, from the app's image set.
 */
public final class DialogActionsContent extends G4.i_2 implements F4.e_2 {
    public final IconScope iconScope;

    public DialogActionsContent(IconScope iconScope, int kind) {
        super(2);
        this.iconScope = iconScope;
    }

    @Override
    public Object k(Object composer, Object changed) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            androidx.compose.foundation.a_2.d(DoorstrepenIcons.getDoorstrepenMeerInformatie(iconScope), null, x0.l_2.b, null,
                    P0.l_2.T, composerImpl, 56, 104);
        }
        return t4.w_2.a;
    }
}
