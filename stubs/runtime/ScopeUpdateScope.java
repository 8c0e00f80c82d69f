// Stand-in for Compose's RecomposeScopeImpl under the name runtime.ScopeUpdateScope: one of the
// thin subclasses down to l0.w0_2; updateScope is another name the code stores the block under.
package runtime;

public class ScopeUpdateScope extends runtime.RecomposeScope {
    public Object updateScope;
}
