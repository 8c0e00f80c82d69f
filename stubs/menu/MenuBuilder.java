// Stand-in for AppCompat's MenuBuilder: the platform's own menu builder (present in the Android
// runtime the tests use), typed under the name the code gives it.
package menu;

import android.content.Context;

public class MenuBuilder extends com.android.internal.view.menu.MenuBuilder {
    public MenuBuilder(Context context) {
        super(context);
    }

    @Override
    public MenuBuilder getRootMenu() {
        return (MenuBuilder) super.getRootMenu();
    }
}
