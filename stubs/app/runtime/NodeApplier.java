// Stand-in for Compose's Applier under the name app.runtime.NodeApplier; the host's applier
// (androidx.compose.ui.node.UiApplier) is of it.
package app.runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier {
}
