// Stand-in for lifecycle-viewmodel-compose's viewModel under a renamed name (see androidx.lifecycle.viewmodel.compose.ViewModelKt).
package app.viewmodels;

/**
 * Wrong-typed factory or extras throw ClassCastException, unlike the typed library.
 */
public final class ViewModels {
    private ViewModels() {
    }

    public static androidx.lifecycle.ViewModel get(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory, Object extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, (androidx.lifecycle.ViewModelProvider.Factory) factory,
                (androidx.lifecycle.viewmodel.CreationExtras) extras, (androidx.compose.runtime.Composer) composer);
    }
}
