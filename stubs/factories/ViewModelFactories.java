// Stands in for hilt-navigation-compose's hiltViewModelFactory(owner) under a renamed holder.
package factories;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static injection.ViewModelFactory create(ViewModelStoreOwner owner, Object composer) {
        return new injection.ViewModelFactory(androidx.lifecycle.viewmodel.compose.ViewModelKt.hiltViewModelFactory(owner,
                (androidx.compose.runtime.Composer) composer));
    }
}
