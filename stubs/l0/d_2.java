// Stand-in for Compose's Applier under the name l0.d_2; the host's applier
// (androidx.compose.ui.node.UiApplier) is of it.
package l0;

public interface d_2 extends androidx.compose.runtime.Applier {
}
