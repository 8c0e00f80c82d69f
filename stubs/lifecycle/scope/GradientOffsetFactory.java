package lifecycle.scope;

// Stands in for androidx.lifecycle's viewModelScope under a renamed name: getScope (see scopes.ViewModelScopes).
public class GradientOffsetFactory extends scopes.ViewModelScopes {
    protected GradientOffsetFactory() {
    }

    public static androidx.lifecycle.CloseableCoroutineScope getScope(androidx.lifecycle.ViewModel viewModel) {
        return scopeOf(viewModel);
    }
}
