package factories;

// Stands in for androidx.lifecycle's viewModelScope under a renamed name: create (see scopes.ViewModelScopes).
public class GradientOffsetFactory extends scopes.ViewModelScopes {
    protected GradientOffsetFactory() {
    }

    public static androidx.lifecycle.CloseableCoroutineScope create(androidx.lifecycle.ViewModel viewModel) {
        return scopeOf(viewModel);
    }
}
