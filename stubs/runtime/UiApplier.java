// Stand-in for Compose's Applier under the name runtime.UiApplier; the host's applier
// (androidx.compose.ui.node.UiApplier) is of it.
package runtime;

public interface UiApplier extends androidx.compose.runtime.Applier {
}
