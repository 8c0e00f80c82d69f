// Stand-in for Compose's ComposerImpl under the name runtime.ActiveComposer: one of the thin
// subclasses down to l0.p_2, the object that runs.
package runtime;

public class ActiveComposer extends runtime.SlotComposer {
    public ActiveComposer(androidx.compose.runtime.Applier applier, l0.q0_2 hostLocals) {
        super(applier, hostLocals);
    }
}
