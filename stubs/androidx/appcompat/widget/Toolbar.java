// Stand-in for AppCompat's Toolbar as its menu callbacks see it (obfuscated fields s, the menu
// view with its presenter n0, and A0, the menu host helper with its items U).
package androidx.appcompat.widget;

import fragment.MenuItemHelper;
import support.ActionDelegate;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar {
    public final MenuView s = new MenuView();
    public final MenuHostHelper A0 = new MenuHostHelper();

    public static final class MenuView {
        public ActionDelegate n0;
    }

    public static final class MenuHostHelper {
        public final CopyOnWriteArrayList<MenuItemHelper> U = new CopyOnWriteArrayList<>();
    }
}
