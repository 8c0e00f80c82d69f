package scopes;

import androidx.lifecycle.CloseableCoroutineScope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

// Stands in for androidx.lifecycle's viewModelScope (ViewModelKt) under a renamed name: the view
// model's own scope, which passes under every renamed scope name (V4.z_2). The other renamed
// holders extend it.
public class ViewModelScopes {
    protected ViewModelScopes() {
    }

    public static CloseableCoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
