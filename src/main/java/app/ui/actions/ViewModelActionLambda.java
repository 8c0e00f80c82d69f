package app.ui.actions;

import app.detail.ExportViewModel;
import app.detail.IdleState;

/**
 * The finish screen's dialog callbacks: kind 3 closes the error dialog and kind 5 answers no to
 * replacing a copy of the same name (both back to the form); kind 4 closes the saved dialog, which
 * ends the flow (the screen closes when the state is idle).
 */
public final class ViewModelActionLambda extends G4.i_2 implements F4.a_2 {
    public final int kind;
    public final ExportViewModel viewModel;

    public ViewModelActionLambda(int kind, ExportViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 3:
            case 5:
                viewModel.setUiState(IdleState.initial);
                break;
            case 4:
                viewModel.setUiState(IdleState.idle);
                break;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
        return t4.w_2.a;
    }
}
