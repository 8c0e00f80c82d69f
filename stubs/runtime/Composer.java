// Stand-in for Compose's Composer interface under the name runtime.Composer; ComposerImpl
// implements it.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
