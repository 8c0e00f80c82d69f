// Stand-in for Compose's CompositionLocalMap under the name runtime.CompositionLocalMap; the one
// map (l0.q0_2) is of it.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
