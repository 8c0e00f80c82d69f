// Stand-in for Compose's node setter type (a Function2 of node and value) under the name
// ops.UpdateBlock; the ComposeUiNode setters (R0.i_2) are of it.
package ops;

public interface UpdateBlock extends kotlin.jvm.functions.Function2 {
}
