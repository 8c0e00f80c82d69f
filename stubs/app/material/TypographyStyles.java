// Stands in for Compose material3's Typography under a renamed name (bodyStyle = bodyLarge): the
// last link of the chain, the object the typography local holds.
package app.material;

import androidx.compose.ui.text.TextStyle;

public final class TypographyStyles extends Typography {
    public final TextStyle bodyStyle = bodyLarge;
}
