// Stand-in for Compose's Composer interface under the name composition.Composer; ComposerImpl
// implements it.
package composition;

public interface Composer extends androidx.compose.runtime.Composer {
}
