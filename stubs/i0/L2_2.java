// Stands in for Compose material3's Typography under its obfuscated name: e = bodyLarge,
// g = titleMedium, h = titleLarge.
package i0;

import androidx.compose.ui.text.TextStyle;

public class L2_2 extends androidx.compose.material3.Typography {
    public final TextStyle e = bodyLarge;
    public final TextStyle g = titleMedium;
    public final TextStyle h = titleLarge;
}
