package lifecyclescopes;

// Stands in for androidx.lifecycle's viewModelScope under a renamed name: of (see scopes.ViewModelScopes).
public class ViewModelScopes extends scopes.ViewModelScopes {
    protected ViewModelScopes() {
    }

    public static androidx.lifecycle.CloseableCoroutineScope of(androidx.lifecycle.ViewModel viewModel) {
        return scopeOf(viewModel);
    }
}
