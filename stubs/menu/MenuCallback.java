// Stand-in for AppCompat's MenuBuilder.Callback: an item was chosen or the menu's mode changed.
package menu;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

    void onMenuModeChange(MenuBuilder menu);
}
