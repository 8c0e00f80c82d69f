// Stands in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a
// renamed holder.
package app.viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner currentViewModelStoreOwner(Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.currentOwner((androidx.compose.runtime.Composer) composer);
    }
}
