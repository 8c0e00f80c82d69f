// Stand-in for Compose's ComposerImpl under the name app.compose.runtime.ComposerImpl: one of the
// thin subclasses down to l0.p_2, the object that runs.
package app.compose.runtime;

public class ComposerImpl extends composition.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Applier applier, l0.q0_2 hostLocals) {
        super(applier, hostLocals);
    }
}
