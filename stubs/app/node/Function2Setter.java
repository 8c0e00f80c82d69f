// Stand-in for Compose UI's ComposeUiNode setter type (a Function2 of node and value) under the
// name app.node.Function2Setter; R0.i_2 is of it.
package app.node;

public interface Function2Setter extends ops.UpdateBlock {
}
