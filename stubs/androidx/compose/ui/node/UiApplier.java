// Stand-in for Compose UI's UiApplier (androidx.compose.ui.node): the applier of a host's
// composition; it gives the nodes their children after every pass.
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;
import java.util.List;

public class UiApplier implements Applier, l0.d_2, runtime.Applier, app.runtime.Applier, composition.Applier,
        app.runtime.NodeApplier, runtime.NodeApplier, runtime.UiApplier {
    private final LayoutNode root;

    public UiApplier(LayoutNode root) {
        this.root = root;
    }

    @Override
    public LayoutNode getRoot() {
        return root;
    }

    @Override
    public void setChildren(Object node, List<Object> children) {
        ((LayoutNode) node).setChildren(children);
    }
}
