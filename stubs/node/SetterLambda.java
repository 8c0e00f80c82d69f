// Stand-in for Compose UI's ComposeUiNode setter type (a Function2 of node and value) under the
// name node.SetterLambda; R0.i_2 is of it.
package node;

public interface SetterLambda extends ops.UpdateBlock {
}
