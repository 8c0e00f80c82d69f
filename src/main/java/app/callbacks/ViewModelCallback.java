package app.callbacks;

import app.ui.screens.MainViewModel;
import app.ui.screens.ResetAppCoroutine;

/** The reset confirmed on the settings screen (kind 18): the view model resets the app. */
public final class ViewModelCallback implements F4.a_2 {
    public final int kind;
    public final Object receiver;

    public ViewModelCallback(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object b() {
        MainViewModel viewModel = (MainViewModel) receiver;
        coroutines.Coroutines.launch(scopes.ViewModelScopes.scopeOf(viewModel), null, null,
                new ResetAppCoroutine(viewModel, null), 3);
        return t4.w_2.a;
    }
}
