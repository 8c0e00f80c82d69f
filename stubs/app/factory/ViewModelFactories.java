// Stand-in for hilt-navigation-compose's hiltViewModelFactory under a renamed name (see
// factories.ViewModelFactories).
package app.factory;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static app.provider.Factory create(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return factories.ViewModelFactories.create(owner, composer);
    }
}
