// Stands in for AndroidX lifecycle's ViewModelProvider.Factory under a renamed name; the factory
// hiltViewModelFactory gives (injection.ViewModelFactory) is of it.
package factories;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
