// Stands in for hilt-navigation-compose's hiltViewModelFactory under another renamed holder (see
// factories.ViewModelFactories).
package lambdas;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    public static injection.ViewModelFactory createFactory(ViewModelStoreOwner owner, Object composer) {
        return factories.ViewModelFactories.create(owner, composer);
    }
}
