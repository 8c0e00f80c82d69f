// Stand-in for Compose's SkippableUpdater under the name runtime.ComposerBinder.
package runtime;

public class ComposerBinder extends state.ComposerWrapper {
    public ComposerBinder(Object composer) {
        super(composer);
    }
}
