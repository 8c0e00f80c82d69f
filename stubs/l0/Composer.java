// Stand-in for Compose's Composer interface under the name l0.Composer; ComposerImpl implements it.
package l0;

public interface Composer extends androidx.compose.runtime.Composer {
}
