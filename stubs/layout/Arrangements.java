// Stands in for Compose's Arrangement constants under a renamed holder.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement Top = Arrangement.Top;
    public static final Arrangement start = Arrangement.Start;

    private Arrangements() {
    }
}
