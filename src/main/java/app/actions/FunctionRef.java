package app.actions;

import app.ui.screens.MainViewModel;

/** The settings' error dialog dismissed (kind 8): the view model's error is cleared. */
public final class FunctionRef implements F4.a_2 {
    public final int kind;
    public final Object receiver;

    public FunctionRef(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object b() {
        ((MainViewModel) receiver).stateFlow.setValue(null);
        return t4.w_2.a;
    }
}
