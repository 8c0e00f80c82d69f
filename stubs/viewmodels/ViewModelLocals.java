// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a renamed name (see androidx.lifecycle.viewmodel.compose.ViewModelKt).
package viewmodels;

public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.currentOwner((androidx.compose.runtime.Composer) composer);
    }
}
