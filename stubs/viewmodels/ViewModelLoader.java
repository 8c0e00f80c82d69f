// Stands in for lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras) under a
// renamed holder.
package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    /**
     * Unlike the library's ViewModel-bounded type, any raw Class passes this unchecked cast.
     */
    public static ViewModel load(Class modelClass, Object owner, Object factory, Object extras, Object composer) {
        return ViewModelKt.viewModel((Class<ViewModel>) modelClass, (ViewModelStoreOwner) owner, (ViewModelProvider.Factory) factory,
                (CreationExtras) extras, (Composer) composer);
    }
}
