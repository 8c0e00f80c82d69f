// Stand-in for AppCompat's AppCompatDelegateImpl as its menu callbacks see it: the window, its
// panels and whether it has an action bar or is destroyed.
package app.storage;

import android.view.Window;

import menu.MenuBuilder;

public class DelegateImpl {
    public final Window window;
    public PanelState[] panels;
    public boolean hasActionBar;
    public boolean destroyed;

    public DelegateImpl(Window window) {
        this.window = window;
    }

    /** Tells the window callback that the panel's menu closed. */
    public void callOnPanelClosed(int featureId, PanelState panel, MenuBuilder menu) {
        Window.Callback callback = window.getCallback();
        if (callback != null && !destroyed && panel != null && panel.isOpen) {
            callback.onPanelClosed(featureId, null);
        }
    }

    public void closePanel(PanelState panel, boolean doCallback) {
        if (doCallback) {
            callOnPanelClosed(panel.featureId, panel, panel.menu);
        }
        panel.isOpen = false;
    }
}
