// Stand-in for Compose's SkippableUpdater under the name l0.K0_2.
package l0;

public class K0_2 extends state.ComposerWrapper {
    public K0_2(Object composer) {
        super(composer);
    }
}
