// Stand-in for ViewModelProvider.Factory under a renamed name: the factory hiltViewModelFactory gives.
package app.provider;

public interface Factory extends androidx.lifecycle.ViewModelProvider.Factory {
    /** The factory of the owner (hiltViewModelFactory) under this name. */
    static Factory of(androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return new Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return delegate.create(modelClass, extras);
            }
        };
    }
}
