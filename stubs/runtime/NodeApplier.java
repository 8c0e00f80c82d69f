// Stand-in for Compose's Applier under the name runtime.NodeApplier; the host's applier
// (androidx.compose.ui.node.UiApplier) is of it.
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier {
}
