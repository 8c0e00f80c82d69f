// Stand-in for Compose's CompositionLocalMap under the name composition.CompositionLocalMap; the
// one map (l0.q0_2) is of it.
package composition;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
