// Stand-in for Compose's RecomposeScopeImpl under the name app.runtime.RestartScope: one of the
// thin subclasses down to l0.w0_2.
package app.runtime;

public class RestartScope extends app.runtime.RecomposeScope {
}
