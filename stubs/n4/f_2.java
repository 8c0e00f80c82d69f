// Stands in for AndroidX lifecycle's ViewModelProvider.Factory under an obfuscated name; the
// factory hiltViewModelFactory gives (injection.ViewModelFactory) is of it.
package n4;

public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
