// Stands in for AndroidX lifecycle's viewModelScope under a renamed holder: of gives the view
// model's scope.
package lifecyclescopes;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static androidx.lifecycle.CloseableCoroutineScope of(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
