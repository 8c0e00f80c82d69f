// Stands in for AndroidX lifecycle's ViewModelProvider.Factory under a renamed name; the factory
// hiltViewModelFactory gives (support.ViewModelFactories) is of it.
package factories;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
