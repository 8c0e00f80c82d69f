// Stands in for Compose's WindowInsetsHolder under a renamed name (values = systemBars).
package compose.scan;

public class WindowInsetsHolder extends ViewModelStoreHolder {
    public final androidx.compose.foundation.layout.WindowInsets values = systemBars;
}
