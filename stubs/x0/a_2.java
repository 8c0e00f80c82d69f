// Stands in for Compose's Alignment.Companion constants under a renamed holder.
package x0;

import androidx.compose.ui.BiasAlignment;

public final class a_2 {
    public static final BiasAlignment s = BiasAlignment.TopStart;
    public static final BiasAlignment S = BiasAlignment.TopCenter;
    public static final BiasAlignment T = BiasAlignment.TopEnd;
    public static final BiasAlignment V = BiasAlignment.Center;
    public static final BiasAlignment Y = BiasAlignment.Top;
    public static final BiasAlignment Z = BiasAlignment.CenterVertically;
    public static final BiasAlignment a0 = BiasAlignment.Start;
    public static final BiasAlignment b0 = BiasAlignment.CenterHorizontally;

    private a_2() {
    }
}
