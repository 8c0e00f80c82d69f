package app.helpers;

// Stands in for androidx.lifecycle's viewModelScope under a renamed name: viewModelScope (see scopes.ViewModelScopes).
public class GradientOffsetFactory extends scopes.ViewModelScopes {
    protected GradientOffsetFactory() {
    }

    public static V4.z_2 viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return scopeOf(viewModel);
    }
}
