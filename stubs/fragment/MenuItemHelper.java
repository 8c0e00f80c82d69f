// Stand-in for AndroidX core's MenuHostHelper entry: the menu host to invalidate.
package fragment;

public final class MenuItemHelper {
    public final Host host;

    public MenuItemHelper(Host host) {
        this.host = host;
    }

    /** AndroidX core's MenuHost. */
    public interface Host {
        void invalidateMenu();
    }
}
