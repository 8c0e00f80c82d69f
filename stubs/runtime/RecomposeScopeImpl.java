// Stand-in for Compose's RecomposeScopeImpl under the name runtime.RecomposeScopeImpl: one of the
// thin subclasses down to l0.w0_2, the scope endRestartGroup gives.
package runtime;

public class RecomposeScopeImpl extends androidx.compose.runtime.RecomposeScopeImpl {
}
