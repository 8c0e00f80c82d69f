/*
 * Stores a copy, its document name, the finish callback and the changed flags, so that k can
 * compose ExportButtons again with them. The composer comes from each k call, and kind decides
 * which composable runs.
 */
package app.ui.content;

import app.icons.DocumentSaveScreens;
import app.identity.IdCopy;

/**
 * Composes a screen part of a copy again; kind 1 is the finish screen's button row.
 */
public final class IdCopyScreenLambda extends G4.i_2 implements F4.e_2 {
    public final IdCopy idCopy;
    public final String documentName;
    public final F4.a_2 onFinish;
    public final int changed;
    public final int kind;

    public IdCopyScreenLambda(IdCopy idCopy, String documentName, F4.a_2 onFinish, int changed, int kind) {
        super(2);
        this.idCopy = idCopy;
        this.documentName = documentName;
        this.onFinish = onFinish;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Kind 1 is the only case. Any other kind throws IllegalStateException when k runs, so
        // adding a kind means adding a case.
        switch (kind) {
            case 1:
                // The first three arguments go through in the order they were stored. The flags
                // are the saved changed value ORed with 1.
                DocumentSaveScreens.ExportButtons(idCopy, documentName, onFinish, (l0.l_2) composer, l0.q_2.n(changed | 1));
                return t4.w_2.a;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
    }
}
