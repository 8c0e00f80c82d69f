/*
 * Both screens compose their page and report it to TrackScreen under a fixed screen name. When the
 * composer's v() returns a scope, each then stores in its d field a lambda that calls the same
 * method again with the same arguments and bit 0 of changed set. StrikeThroughScreen reuses a
 * showDialog holder read back from the composer, hands it to both its actions and its content, and
 * routes each field toggle to the view model. StrikePreviewScreen passes the view model's document
 * to DialogsKt.CopyIdScreen.
 */
package app.icons;

import app.R;
import app.identity.DocumentFieldType;
import app.identity.IdCopy;
import app.preview.license.ButtonPreviewComposables;
import app.ui.callbacks.DialogContent;
import app.ui.content.StateContentLambda;
import app.ui.identity.IdentityContentLambda;

import kopie.KopieBewerkenViewModel;

/**
 * The copy flow's strike-through step (MK03) and its preview (MK04).
 */
public abstract class StrikeThroughScreens {
    /**
     * The field types of the copy, BSN and photo first, each to be struck through or not; the close
     * button asks first; next and more information below.
     */
    public static final void StrikeThroughScreen(F4.a_2 onNextClicked, F4.a_2 onNavigateUp, F4.a_2 onCloseClicked, F4.a_2 onMoreInfoClicked,
            KopieBewerkenViewModel viewModel, l0.l_2 composer, int changed) {
        // The composer is used as l0.p_2 throughout; a composer of any other type throws
        // ClassCastException here.
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(-1360532412);
        composerImpl.U(-1360532301);
        Object remembered = composerImpl.K();
        // Only when K returns l0.k_2.s is a new holder made by T5.b_2.E from Boolean.FALSE and
        // handed to g0. Otherwise the value from K is taken as is, so the holder starts at false
        // only in that first case.
        if (remembered == l0.k_2.s) {
            remembered = T5.b_2.E(Boolean.FALSE, l0.o1_2.a);
            composerImpl.g0(remembered);
        }
        // StateContentLambda in the actions slot and IdentityContentLambda in the content slot
        // both get this same holder.
        l0.f0 showDialog = (l0.f0) remembered;
        composerImpl.t(false);
        IdCopy idCopy = viewModel.getDocument();
        // Each toggle passes the field type and its new redacted flag straight to
        // setFieldRedacted; arguments of other types throw ClassCastException.
        F4.e_2 onItemClick = (type, redacted) -> {
            viewModel.setFieldRedacted((DocumentFieldType) type, (Boolean) redacted);
            return t4.w_2.a;
        };
        // 4 | 128 | 256 = 388, which sets bits 2, 7 and 8: the positions of modifier, sizeClass
        // and configuration, the three arguments passed as null.
        ScreenLayouts.TitledScreen(Y3.a_2.j(R.string.copy_flow_title, composerImpl), ButtonPreviewComposables.titleTextLambda, null,
                Y3.a_2.j(R.string.strike_subtitle, composerImpl), onNavigateUp,
                r6.c_2.o(composerImpl, -1131093010, new StateContentLambda(showDialog, 5)),
                r6.c_2.o(composerImpl, 1465288237, new DialogContent(onNextClicked, onMoreInfoClicked, 4)), null, null,
                r6.c_2.o(composerImpl, -254300980, new IdentityContentLambda(idCopy.redactionByType, onCloseClicked, onItemClick, showDialog, 6)),
                composerImpl, 0, 4 | 128 | 256);
        // defaults 2 sets bit 1, the position of the tracker, which is passed as null.
        AnalyticsComposablesKt.TrackScreen("MK03 Gegevens doorstrepen", null, composerImpl, 6, 2);
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (F4.e_2) (c, ch) -> {
                // changed | 1 sets bit 0, so 0 becomes 1, before l0.q_2.n.
                StrikeThroughScreen(onNextClicked, onNavigateUp, onCloseClicked, onMoreInfoClicked, viewModel, (l0.l_2) c, l0.q_2.n(changed | 1));
                return t4.w_2.a;
            };
        }
    }

    /** The copy with the chosen fields struck through, before the watermark is added. */
    public static final void StrikePreviewScreen(F4.a_2 onNavigateUp, F4.a_2 onNextClicked, F4.a_2 onCloseClicked, F4.a_2 onMoreInfoClicked,
            KopieBewerkenViewModel viewModel, l0.l_2 composer, int changed) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(1790166255);
        // The first two callbacks swap places: this method takes onNavigateUp first, while
        // CopyIdScreen gets onNextClicked first. The restart lambda below keeps this method's own
        // order.
        DialogsKt.CopyIdScreen(onNextClicked, onNavigateUp, onCloseClicked, onMoreInfoClicked, viewModel.getDocument(), composerImpl, 0x8000);
        AnalyticsComposablesKt.TrackScreen("MK04 Voorbeeld doorstrepen", null, composerImpl, 6, 2);
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (F4.e_2) (c, ch) -> {
                StrikePreviewScreen(onNavigateUp, onNextClicked, onCloseClicked, onMoreInfoClicked, viewModel, (l0.l_2) c, l0.q_2.n(changed | 1));
                return t4.w_2.a;
            };
        }
    }
}
