// Stand-in for AndroidX core's WindowCompat below API 30: sets or clears the layout flags that let
// the content draw behind the system bars.
package windowcompat;

import android.view.View;
import android.view.Window;

public final class LegacyWindowCompat {
    private LegacyWindowCompat() {
    }

    @SuppressWarnings("deprecation")
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        View decor = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
    }
}
