// Stand-in for Compose's RecomposeScopeImpl under the name runtime.ScopeUpdate: one of the thin
// subclasses down to l0.w0_2.
package runtime;

public class ScopeUpdate extends runtime.RestartScope {
}
