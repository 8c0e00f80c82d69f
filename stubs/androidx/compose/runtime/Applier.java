// Stand-in for Compose's Applier (androidx.compose.runtime): holds the root of the node tree a
// composition builds, and is given each node's children, in order, after every pass.
package androidx.compose.runtime;

import java.util.List;

public interface Applier {
    Object getRoot();

    void setChildren(Object node, List<Object> children);
}
