package app.ui.callbacks;

import app.detail.ExportViewModel;

/**
 * The finish screen's value callbacks: kind 1 sets the file name (setFileName's rules apply), kind 2
 * the save checkbox.
 */
public final class ViewModelValueLambda extends G4.i_2 implements F4.c_2 {
    public final int kind;
    public final ExportViewModel viewModel;

    public ViewModelValueLambda(int kind, ExportViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object l(Object value) {
        switch (kind) {
            case 1:
                viewModel.setFileName((String) value);
                break;
            case 2:
                viewModel.copyEnabled.setValue(value);
                break;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
        return t4.w_2.a;
    }
}
