// Stands in for hilt-navigation-compose's hiltViewModelFactory under a renamed holder: create gives
// the app's factory for the owner (injection.ViewModelFactory, a factory of all the names the code
// types it by).
package support;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static injection.ViewModelFactory create(Object owner, Object composer) {
        return factories.ViewModelFactories.create((ViewModelStoreOwner) owner, composer);
    }
}
