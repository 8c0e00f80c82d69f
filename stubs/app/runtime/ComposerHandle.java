// Stand-in for Compose's ComposerImpl under the name app.runtime.ComposerHandle: one of the thin
// subclasses down to l0.p_2, the object that runs.
package app.runtime;

public class ComposerHandle extends app.runtime.SeekListener {
    public ComposerHandle(androidx.compose.runtime.Applier applier, l0.q0_2 hostLocals) {
        super(applier, hostLocals);
    }
}
