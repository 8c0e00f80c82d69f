// Stands in for Compose's Alignment.Companion constants under a renamed holder.
package app.ui.core;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment CenterHorizontally = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment Start = BiasAlignment.Start;
    public static final BiasAlignment Top = BiasAlignment.Top;

    private Alignments() {
    }
}
