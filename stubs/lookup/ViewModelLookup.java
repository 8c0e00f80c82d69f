// Stands in for AndroidX lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras)
// under a renamed holder.
package lookup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, Object factory,
            Object extras, Object composer) {
        // Wrong factory, extras or composer types throw ClassCastException at run time.
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner,
                (ViewModelProvider.Factory) factory, (androidx.lifecycle.viewmodel.CreationExtras) extras,
                (androidx.compose.runtime.Composer) composer);
    }
}
