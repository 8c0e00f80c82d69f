package app.actions;

import kopie.KopieBewerkenViewModel;

/**
 * The review screen's actions on the flow's view model: kind 6 next (the request is a flag the
 * screen's effect answers by going on), kind 7 closes the dialog about a side (keep, undo, delete).
 */
public final class IndexedAction extends G4.i_2 implements F4.a_2 {
    public final int kind;
    public final KopieBewerkenViewModel viewModel;

    public IndexedAction(int kind, KopieBewerkenViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 6:
                viewModel.backScanned.setValue(Boolean.TRUE);
                break;
            case 7:
                viewModel.deletingSide.setValue(null);
                break;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
        return t4.w_2.a;
    }
}
