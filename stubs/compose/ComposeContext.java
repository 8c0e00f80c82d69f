// Stand-in for Compose's Composer interface under the name compose.ComposeContext; ComposerImpl
// implements it.
package compose;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
