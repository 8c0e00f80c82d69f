// Stand-in for Compose UI's ComposeUiNode setter type (a Function2 of node and value) under the
// name app.nodes.NodeUpdater; R0.i_2 is of it.
package app.nodes;

public interface NodeUpdater extends ops.UpdateBlock {
}
