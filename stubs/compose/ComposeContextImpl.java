// Stand-in for Compose's ComposerImpl under the name compose.ComposeContextImpl: one of the thin
// subclasses down to l0.p_2, the object that runs.
package compose;

public class ComposeContextImpl extends app.compose.runtime.ComposerImpl {
    public ComposeContextImpl(androidx.compose.runtime.Applier applier, l0.q0_2 hostLocals) {
        super(applier, hostLocals);
    }
}
