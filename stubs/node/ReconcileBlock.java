// Stand-in for Compose UI's ComposeUiNode setter type (a Function2 of node and value) under the
// name node.ReconcileBlock; R0.i_2 is of it.
package node;

public interface ReconcileBlock extends ops.UpdateBlock {
}
