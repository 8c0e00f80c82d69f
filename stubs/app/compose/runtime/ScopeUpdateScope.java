// Stand-in for Compose's RecomposeScopeImpl under the name app.compose.runtime.ScopeUpdateScope:
// one of the thin subclasses down to l0.w0_2.
package app.compose.runtime;

public class ScopeUpdateScope extends app.runtime.RestartScope {
}
