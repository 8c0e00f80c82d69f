/*
 * Stores every argument of one ExportScreen call, with its changed and defaults flags, so that k
 * can compose the export screen again with the composer it is given. The stored ViewModel, copy
 * and Context are held as given for as long as this lambda lives. Only kind 5 is handled.
 */
package app.ui.identity;

import android.content.Context;

import app.detail.ExportViewModel;
import app.icons.DocumentSaveScreens;
import app.identity.IdCopy;

/**
 * Composes a finish-step screen again with its arguments; kind 5 is ExportScreen.
 */
public final class DocumentSaveScreenLambda extends G4.i_2 implements F4.e_2 {
    /**
     * Two callbacks: up-navigation first, then close. The call passes them in this same order.
     */
    public final F4.a_2 onNavigateUp;
    public final F4.a_2 onCloseClicked;
    public final ExportViewModel viewModel;
    public final IdCopy idCopy;
    public final Context context;
    /**
     * changed gets bit 1 set when it is replayed; defaults goes through unchanged.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public DocumentSaveScreenLambda(F4.a_2 onNavigateUp, F4.a_2 onCloseClicked, ExportViewModel viewModel, IdCopy idCopy, Context context,
            int changed, int defaults, int kind) {
        super(2);
        this.onNavigateUp = onNavigateUp;
        this.onCloseClicked = onCloseClicked;
        this.viewModel = viewModel;
        this.idCopy = idCopy;
        this.context = context;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Dispatches on the stored kind. Kind 5 is the only case, so for example kind 5 composes
        // ExportScreen and kind 1 throws.
        switch (kind) {
            case 5:
                // changedArg from the caller is ignored in favour of the saved flags.
                DocumentSaveScreens.ExportScreen(onNavigateUp, onCloseClicked, viewModel, idCopy, context, (l0.l_2) composer,
                        l0.q_2.n(changed | 1), defaults);
                return t4.w_2.a;
            default:
                // Thrown when k runs, not when the lambda is built.
                throw new IllegalStateException("No composable of kind " + kind);
        }
    }
}
