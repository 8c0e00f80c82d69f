/*
 * Renders the document summary for an identity copy. It wires a confirm handler built from the
 * enabled flag, the action and $copyEnabled, and caches that handler in the composer between
 * renders.
 */
package app.detail;

import app.icons.DocumentSaveScreens;

import app.identity.IdCopy;

import app.session.C_2;

import l0.f0;

import t4.w_2;

public final class ExportContentLambda extends G4.i_2 implements F4.e_2 {
    public final IdCopy $idCopy;
    public final String $fileName;
    public final boolean $enabled;
    public final F4.a_2 $action;
    public final f0 $copyEnabled;

    public ExportContentLambda(IdCopy idCopy, String fileName, boolean enabled, F4.a_2 action, f0 copyEnabled) {
        super(2);
        this.$idCopy = idCopy;
        this.$fileName = fileName;
        this.$enabled = enabled;
        this.$action = action;
        this.$copyEnabled = copyEnabled;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        l0.l_2 composer = (l0.l_2) composerArg;
        l0.p_2 composerImpl;
        // With changed = 2, 2 & 0xb is 2, so only P() runs when B() is true. With changed = 3 the
        // result is 3 and the summary renders.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (l0.p_2) composer).B()) {
            composerImpl.P();
        } else {
            l0.p_2 impl = (l0.p_2) composer;
            impl.U(-305628469);
            boolean enabled = $enabled;
            boolean enabledChanged = impl.h(enabled);
            F4.a_2 action = $action;
            boolean invalid = enabledChanged | impl.g(action);
            Object cached = impl.K();
            // The C_2 handler is rebuilt only when enabled or the action differs from the stored
            // one, or when the slot holds l0.k_2.s. $copyEnabled is not part of that check.
            if (invalid || cached == l0.k_2.s) {
                cached = new C_2(enabled, action, $copyEnabled, 3);
                impl.g0(cached);
            }
            F4.a_2 onConfirm = (F4.a_2) cached;
            impl.t(false);
            String fileName = $fileName;
            DocumentSaveScreens.DocumentSummaryLayout($idCopy, fileName, onConfirm, impl, 8);
        }
        return w_2.a;
    }
}
