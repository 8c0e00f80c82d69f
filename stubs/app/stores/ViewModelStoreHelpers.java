// Stands in for hilt-navigation-compose's hiltViewModelFactory(owner) under a renamed holder.
package app.stores;

import androidx.lifecycle.ViewModelStoreOwner;
import app.holders.StoreHolder;

public final class ViewModelStoreHelpers {
    private ViewModelStoreHelpers() {
    }

    public static StoreHolder rememberStoreHolder(ViewModelStoreOwner owner, Object composer) {
        return new StoreHolder(androidx.lifecycle.viewmodel.compose.ViewModelKt.hiltViewModelFactory(owner,
                (androidx.compose.runtime.Composer) composer));
    }
}
