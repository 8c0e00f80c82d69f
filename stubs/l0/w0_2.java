// Stand-in for Compose's RecomposeScopeImpl (l0.w0_2): the scope endRestartGroup (v) returns; d is
// the block the code stores in it.
package l0;

public class w0_2 extends app.compose.runtime.ScopeUpdateScope {
    public Object d;
}
