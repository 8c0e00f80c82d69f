package offsets;

// Stands in for androidx.lifecycle's viewModelScope (see scopes.ViewModelScopes) and Compose's
// Offset(x, y) under a renamed holder (R8 merged them).
public class GradientOffsetFactory extends scopes.ViewModelScopes {
    protected GradientOffsetFactory() {
    }

    public static androidx.lifecycle.CloseableCoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static long offset(float x, float y) {
        return geometry.Offset.of(x, y);
    }
}
