// Stands in for Compose's Alignment.Companion constants under a renamed holder.
package compose.scan;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentConstants {
    public static final BiasAlignment Center = BiasAlignment.Center;
    public static final BiasAlignment TopStart = BiasAlignment.TopStart;

    private AlignmentConstants() {
    }
}
