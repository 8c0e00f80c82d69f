// Stand-in for Compose's SkippableUpdater under the name runtime.ComposableSlot.
package runtime;

public class ComposableSlot extends state.ComposerWrapper {
    public ComposableSlot(Object composer) {
        super(composer);
    }
}
