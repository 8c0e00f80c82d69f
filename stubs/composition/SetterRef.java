// Stand-in for Compose's SkippableUpdater under the name composition.SetterRef.
package composition;

public class SetterRef extends state.ComposerWrapper {
    public SetterRef(Object composer) {
        super(composer);
    }
}
