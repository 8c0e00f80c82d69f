// Stands in for AndroidX lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras)
// under a renamed holder.
package app.factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.holders.StoreHolder;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, StoreHolder factory,
            Object extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, factory,
                (androidx.lifecycle.viewmodel.CreationExtras) extras, (androidx.compose.runtime.Composer) composer);
    }
}
