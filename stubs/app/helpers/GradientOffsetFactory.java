package app.helpers;

// Stands in for androidx.lifecycle's viewModelScope under a renamed name: viewModelScope (see scopes.ViewModelScopes).
public class GradientOffsetFactory extends scopes.ViewModelScopes {
    protected GradientOffsetFactory() {
    }

    public static androidx.lifecycle.CloseableCoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return scopeOf(viewModel);
    }
}
