package app.viewmodel;

import app.identity.IdentityDocumentSide;

import kopie.KopieBewerkenViewModel;

/**
 * The review screen's confirmed delete (kind 26): the side given is removed from the copy (both
 * sides when none is given, as the dialogs about another document ask), and the dialog closes.
 */
public final class ViewModelAction extends G4.i_2 implements F4.c_2 {
    public final int kind;
    public final KopieBewerkenViewModel viewModel;

    public ViewModelAction(int kind, KopieBewerkenViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object l(Object side) {
        if (kind != 26) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        if (side != null) {
            viewModel.setSideDeleted((IdentityDocumentSide) side, true);
        } else {
            viewModel.frontError.setValue(null);
            viewModel.backError.setValue(null);
        }
        viewModel.deletingSide.setValue(null);
        return t4.w_2.a;
    }
}
