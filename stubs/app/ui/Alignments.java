// Stands in for Compose's Alignment.Companion constants under a renamed holder.
package app.ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment Center = BiasAlignment.Center;

    private Alignments() {
    }
}
