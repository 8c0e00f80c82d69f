// Stands in for Compose's WindowInsetsHolder under the (misnamed) renamed name
// compose.scan.ViewModelStoreHolder (stores = the cache, value = systemBars): a link of the chain
// down to V.j0_2.
package compose.scan;

import java.util.WeakHashMap;

public class ViewModelStoreHolder extends androidx.compose.foundation.layout.WindowInsetsHolder {
    public static final WeakHashMap<Object, V.j0_2> stores = cache;

    public final androidx.compose.foundation.layout.WindowInsets value = systemBars;
}
