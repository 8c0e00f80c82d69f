// Stand-in for Compose's SkippableUpdater under the name runtime.SkippableUpdater.
package runtime;

public class SkippableUpdater extends state.ComposerWrapper {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
