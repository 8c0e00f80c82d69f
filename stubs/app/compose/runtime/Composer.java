// Stand-in for Compose's Composer interface under the name app.compose.runtime.Composer;
// ComposerImpl implements it.
package app.compose.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
