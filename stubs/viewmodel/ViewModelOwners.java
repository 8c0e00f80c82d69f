// Stands in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a
// renamed holder.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.currentOwner((androidx.compose.runtime.Composer) composer);
    }
}
