// Stands in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a
// renamed holder.
package app.lifecycle;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.currentOwner((androidx.compose.runtime.Composer) composer);
    }
}
