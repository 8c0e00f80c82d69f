// Stands in for Compose's Arrangement constants under a renamed holder.
package compose.scan;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement start = Arrangement.Start;

    private Arrangements() {
    }
}
