// Stands in for Compose's Alignment.Companion constants under a renamed holder.
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    /**
     * CENTER_HORIZONTALLY, START and lower-case top are aliases Compose's companion lacks.
     */
    public static final BiasAlignment CENTER_HORIZONTALLY = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment CenterHorizontally = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment START = BiasAlignment.Start;
    public static final BiasAlignment Start = BiasAlignment.Start;
    public static final BiasAlignment top = BiasAlignment.Top;
    public static final BiasAlignment TopStart = BiasAlignment.TopStart;

    private Alignments() {
    }
}
