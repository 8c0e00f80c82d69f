// Stand-in for hilt-navigation-compose's hiltViewModelFactory under a renamed name.
package app.factory;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static app.provider.Factory create(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return app.provider.Factory.of(androidx.lifecycle.viewmodel.compose.ViewModelKt.hiltViewModelFactory(owner, (androidx.compose.runtime.Composer) composer));
    }
}
