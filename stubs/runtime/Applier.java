// Stand-in for Compose's Applier under the name runtime.Applier; the host's applier
// (androidx.compose.ui.node.UiApplier) is of it.
package runtime;

public interface Applier extends androidx.compose.runtime.Applier {
}
