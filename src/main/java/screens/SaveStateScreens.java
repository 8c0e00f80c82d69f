/*
 * Forwards SaveStateContent calls to DocumentSaveScreens, changing only the declared types of the
 * arguments, so callers can use the general function and composer types.
 */
package screens;

import app.detail.ExportState;
import app.detail.SaveState;
import app.icons.DocumentSaveScreens;

/** DocumentSaveScreens.SaveStateContent (the finish screen's dialogs) under its restart block's name. */
public final class SaveStateScreens {
    /**
     * A holder for the static forwarding method, never instantiated.
     */
    private SaveStateScreens() {
    }

    public static void SaveStateContent(SaveState state, boolean showDialog, functions.Function0 onSave, functions.Function0 onClose,
            functions.Function0 onDismissError, functions.Function0 onFinish, functions.Function0 onDismissSaved,
            functions.Function0 onMoreInfo, runtime.Composer composer, int changed) {
        // Each argument is cast to the type the target declares. A state that is not an
        // ExportState, or a callback that is not an F4.a_2, throws ClassCastException here.
        DocumentSaveScreens.SaveStateContent((ExportState) state, showDialog, (F4.a_2) onSave, (F4.a_2) onClose, (F4.a_2) onDismissError,
                (F4.a_2) onFinish, (F4.a_2) onDismissSaved, (F4.a_2) onMoreInfo, (l0.l_2) composer, changed);
    }
}
