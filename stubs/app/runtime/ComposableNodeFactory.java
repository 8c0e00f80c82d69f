// Stand-in for Compose's SkippableUpdater under the name app.runtime.ComposableNodeFactory.
package app.runtime;

public class ComposableNodeFactory extends state.ComposerWrapper {
    public ComposableNodeFactory(Object composer) {
        super(composer);
    }
}
