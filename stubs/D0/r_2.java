// Stands in for Compose's Color.Companion constants: b = Black, c = White, f = Transparent,
// g = Unspecified.
package D0;

import androidx.compose.ui.graphics.ColorKt;

public final class r_2 {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
    public static final long f = ColorKt.Color(0x00000000L);
    /** Compose keeps Unspecified outside the sRGB range: no colour compares equal to it. */
    public static final long g = 16L;

    private r_2() {
    }
}
