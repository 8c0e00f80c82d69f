// Stand-in for AppCompat's AppCompatDelegateImpl.PanelFeatureState: a window panel and its menu.
package app.storage;

import menu.MenuBuilder;

public final class PanelState {
    public final int featureId;
    public MenuBuilder menu;
    public boolean isOpen;

    public PanelState(int featureId) {
        this.featureId = featureId;
    }
}
