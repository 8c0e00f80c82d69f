// Stands in for AndroidX Navigation's NavBackStackEntry under a renamed name, as the copy flow sees
// it: creationExtras = getDefaultViewModelCreationExtras.
package navigation;

public interface BackStackEntry {
    androidx.lifecycle.viewmodel.CreationExtras creationExtras();
}
