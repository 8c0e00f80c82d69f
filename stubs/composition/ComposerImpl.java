// Stand-in for Compose's ComposerImpl under the name composition.ComposerImpl: one of the thin
// subclasses down to l0.p_2, the object that runs.
package composition;

public class ComposerImpl extends app.runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Applier applier, l0.q0_2 hostLocals) {
        super(applier, hostLocals);
    }
}
