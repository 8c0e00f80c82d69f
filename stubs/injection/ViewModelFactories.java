// Stands in for hilt-navigation-compose's hiltViewModelFactory under another renamed holder (see
// factories.ViewModelFactories).
package injection;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static injection.ViewModelFactory createFactory(ViewModelStoreOwner owner, Object composer) {
        return factories.ViewModelFactories.create(owner, composer);
    }
}
