// Stand-in for AppCompat's MenuPresenter.Callback: a menu closed or a submenu opened.
package menu;

public interface PresenterCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuBuilder subMenu);
}
