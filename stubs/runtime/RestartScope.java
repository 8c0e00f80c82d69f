// Stand-in for Compose's RecomposeScopeImpl under the name runtime.RestartScope: one of the thin
// subclasses down to l0.w0_2.
package runtime;

public class RestartScope extends runtime.ScopeUpdateScope {
}
