// Stand-in for Compose UI's ComposeUiNode setter type (a Function2 of node and value) under the
// name nodes.NodeSetter; R0.i_2 is of it.
package nodes;

public interface NodeSetter extends ops.UpdateBlock {
}
