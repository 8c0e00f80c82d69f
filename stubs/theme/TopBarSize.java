// The page frame's top-bar size (topbar.TopBarSize) under a renamed holder.
package theme;

public final class TopBarSize {
    public static final topbar.TopBarSize SMALL = topbar.TopBarSize.SMALL;

    private TopBarSize() {
    }
}
