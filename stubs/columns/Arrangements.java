// Stands in for Compose's Arrangement constants under a renamed holder.
package columns;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement CENTER = Arrangement.Center;
    public static final Arrangement TOP = Arrangement.Top;

    private Arrangements() {
    }
}
