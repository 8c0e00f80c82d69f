// Stand-in for ViewModelProvider.Factory under a renamed name: the factory hiltViewModelFactory
// gives (injection.ViewModelFactory) is of it.
package app.provider;

public interface Factory extends androidx.lifecycle.ViewModelProvider.Factory {
}
