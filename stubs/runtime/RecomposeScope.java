// Stand-in for Compose's RecomposeScopeImpl under the name runtime.RecomposeScope: one of the thin
// subclasses down to l0.w0_2; updateBlock is another name the code stores the block under.
package runtime;

public class RecomposeScope extends runtime.RecomposeScopeImpl {
    public Object updateBlock;
}
