// Stands in for Compose's WindowInsetsHolder.current under the (misnamed) renamed holder
// compose.scan.ViewModelStoreOwners.
package compose.scan;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreHolder current(Object composer) {
        return androidx.compose.foundation.layout.WindowInsetsHolder.current(composer);
    }
}
