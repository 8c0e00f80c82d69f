// Stand-in for Compose's ComposerImpl under its renamed name (l0.p_2), the object that runs: its
// one-letter members forward to the readable ones, and O_3, P and a are inserting, compoundKeyHash
// and applier, kept in step.
package l0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class p_2 extends runtime.ComposerState {
    public boolean O_3;
    public int P;
    public Object a;

    public p_2(Applier applier, q0_2 hostLocals) {
        super(applier, hostLocals);
    }

    @Override
    protected void sync() {
        // The superclass updates first, so the copies take the values after the sync; between
        // syncs O_3, P and a may lag the live inserting, compoundKeyHash and applier that
        // Compose's ComposerImpl reads.
        super.sync();
        O_3 = inserting;
        P = compoundKeyHash;
        a = applier;
    }

    public final boolean B() { return getSkipping(); }
    public final void P() { skipToGroupEnd(); }
    public final void U(int key) { startReplaceableGroup(key); }
    public final void t(boolean isNode) { end(isNode); }
    public final p_2 V(int key) { startRestartGroup(key); return this; }
    public final boolean g(Object value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final Object K() { return rememberedValue(); }
    public final void g0(Object value) { updateRememberedValue(value); }
    public final Object m(CompositionLocal local) { return consume(local); }
    public final void R() { startDefaults(); }
    public final boolean A() { return getDefaultsInvalid(); }
    public final void u() { endDefaults(); }
    public final q0_2 p() { return getCurrentCompositionLocalMap(); }
    public final void X() { startReusableNode(); }
    public final void o(Function0 factory) { createNode(factory); }
    public final void j0() { useNode(); }
}
