// Stands in for Compose's Alignment.Companion constants under a renamed holder.
package modifiers;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment TopStart = BiasAlignment.TopStart;

    private Alignments() {
    }
}
