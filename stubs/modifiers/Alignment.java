// Stands in for Compose's Alignment (and its CenterVertically constant) under a renamed name.
package modifiers;

import androidx.compose.ui.BiasAlignment;

public interface Alignment extends androidx.compose.ui.Alignment.Vertical {
    BiasAlignment CenterVertically = BiasAlignment.CenterVertically;
}
