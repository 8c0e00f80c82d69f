// Stands in for Compose's WindowInsetsHolder under a renamed name (values = systemBars).
package compose.scan;

public class WindowInsetsHolder extends androidx.compose.foundation.layout.WindowInsetsHolder {
    public final androidx.compose.foundation.layout.WindowInsets values = systemBars;
}
