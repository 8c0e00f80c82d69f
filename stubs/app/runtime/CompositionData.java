// Stand-in for Compose's CompositionLocalMap under the name app.runtime.CompositionData; the one
// map (l0.q0_2) is of it.
package app.runtime;

public interface CompositionData extends androidx.compose.runtime.CompositionLocalMap {
}
