// Stands in for AndroidX lifecycle's viewModelScope under a renamed holder: g gives the view
// model's scope.
package R5;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static androidx.lifecycle.CloseableCoroutineScope g(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
