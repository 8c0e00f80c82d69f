// Stands in for AndroidX lifecycle's viewModelScope under a renamed holder: scopeOf gives the view
// model's scope.
package scopes;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static androidx.lifecycle.CloseableCoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
