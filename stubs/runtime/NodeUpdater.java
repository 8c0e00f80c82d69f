// Stand-in for Compose's SkippableUpdater under the name runtime.NodeUpdater.
package runtime;

public class NodeUpdater extends state.ComposerWrapper {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
