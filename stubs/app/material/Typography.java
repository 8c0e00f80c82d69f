// Stands in for Compose material3's Typography under a renamed name (titleStyle = titleLarge).
package app.material;

import androidx.compose.ui.text.TextStyle;

public class Typography extends material.Typography {
    public final TextStyle titleStyle = titleLarge;
}
