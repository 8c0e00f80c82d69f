// Stand-in for Compose's Composer interface under the name app.runtime.Composer; ComposerImpl
// implements it.
package app.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
