// Stands in for hilt-navigation-compose's hiltViewModelFactory under a renamed holder: create gives
// the app's factory for the owner, as a factory of all the names the code types it by.
package support;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static Factory create(Object owner, Object composer) {
        return new Factory(ViewModelKt.hiltViewModelFactory((ViewModelStoreOwner) owner, (Composer) composer));
    }

    /** The app's factory under the factory names. */
    public static final class Factory implements n4.f_2, factory.ViewModelFactory, factories.ViewModelFactory {
        private final ViewModelProvider.Factory delegate;

        Factory(ViewModelProvider.Factory delegate) {
            this.delegate = delegate;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return delegate.create(modelClass, extras);
        }
    }
}
