// Stand-in for Compose's SkippableUpdater under the name runtime.ComposerHolder.
package runtime;

public class ComposerHolder extends state.ComposerWrapper {
    public ComposerHolder(Object composer) {
        super(composer);
    }
}
