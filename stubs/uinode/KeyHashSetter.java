// Stand-in for Compose UI's ComposeUiNode setter type (a Function2 of node and value) under the
// name uinode.KeyHashSetter; R0.i_2 is of it.
package uinode;

public interface KeyHashSetter extends ops.UpdateBlock {
}
