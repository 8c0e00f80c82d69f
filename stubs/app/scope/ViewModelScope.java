// Stands in for AndroidX's ViewModelProvider.Factory under a renamed name: forwards to the factory
// it wraps (the app's, from hiltViewModelFactory).
package app.scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelScope implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory factory;

    public ViewModelScope(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
