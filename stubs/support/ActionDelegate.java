// Stand-in for AppCompat's ActionMenuPresenter: whether the overflow menu is showing.
package support;

public interface ActionDelegate {
    boolean isOverflowMenuShowing();
}
