// Stand-in for Compose's Applier under the name app.runtime.Applier; the host's applier
// (androidx.compose.ui.node.UiApplier) is of it.
package app.runtime;

public interface Applier extends androidx.compose.runtime.Applier {
}
