// Stand-in for Compose's CompositionLocalMap (androidx.compose.runtime): the composition locals in
// force at a point of the composition.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    <T> T get(CompositionLocal<T> key);
}
