// Stands in for Compose material3's Typography under its obfuscated name: e = bodyLarge,
// g = titleMedium.
package i0;

import androidx.compose.ui.text.TextStyle;

public class L2_2 extends androidx.compose.material3.Typography {
    public final TextStyle e = bodyLarge;
    public final TextStyle g = titleMedium;
}
