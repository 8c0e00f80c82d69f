// Stands in for AndroidX's ViewModelProvider.Factory under a renamed name: forwards to the factory
// it wraps (the app's, from hiltViewModelFactory).
package app.holders;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class StoreHolder implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory factory;

    public StoreHolder(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
