// Stand-in for Compose's Composer interface under its renamed name (l0.l_2); ComposerImpl
// implements it.
package l0;

public interface l_2 extends runtime.Composer, app.runtime.Composer {
}
