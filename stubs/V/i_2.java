// Stands in for Compose's Arrangement constants under a renamed holder.
package V;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final Arrangement a = Arrangement.Start;
    public static final Arrangement c = Arrangement.Top;
    public static final Arrangement e = Arrangement.Center;
    public static final Arrangement f = Arrangement.SpaceEvenly;
    public static final Arrangement g = Arrangement.SpaceBetween;

    private i_2() {
    }
}
