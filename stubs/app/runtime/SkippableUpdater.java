// Stand-in for Compose's SkippableUpdater under the name app.runtime.SkippableUpdater.
package app.runtime;

public class SkippableUpdater extends state.ComposerWrapper {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
