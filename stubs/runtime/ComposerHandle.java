// Stand-in for Compose's Composer interface under the name runtime.ComposerHandle; ComposerImpl
// implements it.
package runtime;

public interface ComposerHandle extends runtime.Composer {
}
