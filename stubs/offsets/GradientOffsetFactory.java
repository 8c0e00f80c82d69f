// Stands in for an R8-merged holder under a renamed name: viewModelScope is androidx.lifecycle's
// viewModelScope (see scopes.ViewModelScopes); offset is Compose's Offset(x, y), packed.
package offsets;

public class GradientOffsetFactory extends scopes.ViewModelScopes {
    protected GradientOffsetFactory() {
    }

    public static V4.z_2 viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static long offset(float x, float y) {
        return geometry.Offset.of(x, y);
    }
}
