// Stand-in for Compose's SkippableUpdater under the name state.ComposerWrapper, the parameter type
// of the code's helpers; the other names extend it.
package state;

public class ComposerWrapper extends androidx.compose.runtime.SkippableUpdater {
    public ComposerWrapper(Object composer) {
        super(composer);
    }
}
