// Stand-in for Compose's SkippableUpdater under the name app.runtime.ComposerHolder.
package app.runtime;

public class ComposerHolder extends state.ComposerWrapper {
    public ComposerHolder(Object composer) {
        super(composer);
    }
}
