// Stand-in for Compose's Applier under the name composition.Applier; the host's applier
// (androidx.compose.ui.node.UiApplier) is of it.
package composition;

public interface Applier extends androidx.compose.runtime.Applier {
}
