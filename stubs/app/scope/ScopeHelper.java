// Stands in for hilt-navigation-compose's hiltViewModelFactory(owner) under a renamed holder.
package app.scope;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static ViewModelScope getScope(ViewModelStoreOwner owner, Object composer) {
        return new ViewModelScope(androidx.lifecycle.viewmodel.compose.ViewModelKt.hiltViewModelFactory(owner,
                (androidx.compose.runtime.Composer) composer));
    }
}
