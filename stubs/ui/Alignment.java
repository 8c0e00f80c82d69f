// Stands in for Compose's Alignment (and its Start constant) under a renamed name.
package ui;

import androidx.compose.ui.BiasAlignment;

public interface Alignment extends androidx.compose.ui.Alignment.Horizontal {
    BiasAlignment Start = BiasAlignment.Start;
}
