/*
 * Builds the app's alert dialogs and a screen as composable functions that call one another.
 * ErrorAlertDialog takes the title and text ids from an ErrorDialogContent and calls
 * ResourceAlertDialog. ResourceAlertDialog turns its resource ids into strings and calls
 * MessageAlertDialog, which passes button, icon, title and text lambdas to i0.H_2.a.
 * TitledAlertDialog does the same with a text lambda the caller supplies. CopyIdScreen fills
 * HeadlineScaffold using one remembered boolean, and PreviewScaffold feeds it the IdCopy held by a
 * KopieBewerkenViewModel. The four dialogs can skip their body based on a per-parameter bitmask;
 * all six functions then give a restart object holding their arguments to the scope from
 * composerImpl.v() when that scope is non-null.
 */
package app.icons;

import app.R;
import app.identity.IdCopy;
import app.ui.callbacks.DialogContent;
import app.ui.identity.DialogRestartLambda;
import app.ui.identity.SwitchContentLambda;
import app.ui.scaffold.MessageAlertDialogRestart;
import app.ui.scaffold.SwitchTextLambda;
import dialogs.DialogButtonLambda;
import dialogs.ErrorAlertDialogRestart;
import dialogs.ResourceAlertDialogRestart;
import errors.ErrorDialogContent;
import idcopy.IdCopyContentLambda;
import idcopy.IdCopyRestartLambda;
import kopie.KopieBewerkenViewModel;
import screens.ScreenRestartLambda;
import state.BooleanStateLambda;

public abstract class DialogsKt {
    /**
     * Shows a dialog whose title, text and button labels are string resource ids; defaults bit 4
     * makes confirmTextId R.string.button_ok, and bits 8 and 16 make the dismiss id and icon null,
     * which leaves MessageAlertDialog without a dismiss button.
     */
    public static final void ResourceAlertDialog(int titleId, int textId, int confirmTextId, Integer dismissTextId,
            H0.e_2 icon, F4.a_2 onConfirmed, F4.a_2 onDismissRequest, l0.l_2 composer, int changed, int defaults) {
        T5.b_2.k("onConfirmed", onConfirmed);
        T5.b_2.k("onDismissRequest", onDismissRequest);
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(1121342559);
        // Compose change and default bitmask bookkeeping
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 1 (0xe, 0x70, 0x380 and so on,
        // seven slots here); a set defaults bit writes 3 into its slot (6 at this position),
        // otherwise a slot the caller left at 0 gets 2 or 1 from the composer check, e.g. 4 or 2
        // for titleId.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(titleId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(textId) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // Unlike the other slots, the confirm slot is filled even when its defaults bit is
            // set: the flag forces the 128 branch, slot value 1, instead of writing 3.
            dirty |= (defaults & 4) == 0 && composerImpl.e(confirmTextId) ? 256 : 128;
        }
        int dismissDefault = defaults & 8;
        Integer dismissText = dismissTextId;
        if (dismissDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(dismissTextId) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        H0.e_2 dialogIcon = icon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.g(icon) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.i(onConfirmed) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.i(onDismissRequest) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, value 1 in each of the seven slots, and the mask 0x2db6db keeps bits
        // 0 and 2 of every slot, so the test passes only when every slot reads 1 or 3 and
        // composerImpl.B() is true; one slot at 2, from the larger branch constant, sends control
        // into the body.
        if ((0x2db6db & dirty) == 599186 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // When bit 0 of changed is set and composerImpl.A() is false, the defaults are not
            // reapplied, so confirmTextId, dismissText and dialogIcon keep the values the caller
            // passed.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                if ((defaults & 4) != 0) {
                    // Whenever the confirm default flag is set, its slot is cleared in both
                    // branches, so from here on it reads 0 rather than the 1 forced earlier.
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    // default confirm button label
                    confirmTextId = R.string.button_ok;
                }
                if (dismissDefault != 0) {
                    dismissText = null;
                }
                if (iconDefault != 0) {
                    dialogIcon = null;
                }
            }
            composerImpl.u();
            // These lookups run only on passes that reach the body; the resulting strings go to
            // MessageAlertDialog with slots 0 to 3 of the forwarded mask left at 0.
            String title = Y3.a_2.j(titleId, composerImpl);
            String text = Y3.a_2.j(textId, composerImpl);
            String confirmLabel = Y3.a_2.j(confirmTextId, composerImpl);
            composerImpl.U(-750391954);
            // The dismiss lookup runs only when an id is present and sits between U(-750391954)
            // and t(false); a null id passes null on.
            String dismissLabel = dismissText == null ? null : Y3.a_2.j(dismissText.intValue(), composerImpl);
            composerImpl.t(false);
            // Only the icon, onConfirmed and onDismissRequest slots (0xe000, 0x70000, 0x380000)
            // are forwarded, unshifted, because those parameters sit at the same positions 4 to 6
            // in MessageAlertDialog; the trailing 0 asks for none of its defaults.
            MessageAlertDialog(title, text, confirmLabel, dismissLabel, dialogIcon, onConfirmed, onDismissRequest,
                    composerImpl, 0xe000 & dirty | dirty & 0x70000 | dirty & 0x380000, 0);
        }
        // On both the skip path and the body path, a non-null scope gets in its d field a restart
        // object built from the resolved arguments (confirmTextId after defaulting) together with
        // the original changed and defaults.
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ResourceAlertDialogRestart(titleId, textId, confirmTextId, dismissText, dialogIcon,
                    onConfirmed, onDismissRequest, changed, defaults);
        }
    }

    /**
     * Works like MessageAlertDialog, but the body is an F4.e_2 lambda from the caller and there is
     * no icon; six slots are tracked, and defaults bits 2, 4 and 32 cover the confirm label,
     * dismiss label and text.
     */
    public static final void TitledAlertDialog(String title, String confirmText, String dismissText,
            F4.a_2 onConfirmed, F4.a_2 onDismissRequest, F4.e_2 text, l0.l_2 composer, int changed, int defaults) {
        T5.b_2.k("title", title);
        T5.b_2.k("onConfirmed", onConfirmed);
        T5.b_2.k("onDismissRequest", onDismissRequest);
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(14011318);
        // Compose change and default bitmask bookkeeping
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        String confirmLabel = confirmText;
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.g(confirmText) ? 32 : 16;
        }
        int dismissDefault = defaults & 4;
        String dismissLabel = dismissText;
        if (dismissDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(dismissText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onConfirmed) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onDismissRequest) ? 16384 : 8192;
        }
        int textDefault = defaults & 0x20;
        F4.e_2 textContent = text;
        if (textDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(text) ? 131072 : 65536;
        }
        // 74898 is 0x12492, value 1 in each of the six slots, and 0x5b6db keeps bits 0 and 2 of
        // each, so the same rule of 1 or 3 per slot decides the skip.
        if ((0x5b6db & dirty) == 74898 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // default confirm button label
                    confirmLabel = Y3.a_2.j(R.string.button_ok, composerImpl);
                    dirty &= ~0x70;
                }
                if (dismissDefault != 0) {
                    dismissLabel = null;
                }
                if (textDefault != 0) {
                    textContent = null;
                }
            }
            composerImpl.u();
            // dismissButton stays null without a dismiss label; the dismiss button uses
            // DialogButtonLambda tag 0 and the confirm button tag 1, while MessageAlertDialog uses
            // 2 and 3.
            t0.b_2 dismissButton = dismissLabel != null
                    ? r6.c_2.o(composerImpl, -280848001, new DialogButtonLambda(onDismissRequest, dismissLabel, 0))
                    : null;
            // The mask reorders slots into i0.H_2.a's argument order: dirty >> 12 & 0xe moves
            // onDismissRequest from slot 4 (0xe000) to slot 0, dirty << 3 & 0x380000 moves text
            // from slot 5 to slot 6, and 0x30030 writes 3 into slots 1 and 5 for the confirm and
            // title lambdas.
            i0.H_2.a(onDismissRequest,
                    r6.c_2.o(composerImpl, -1312162706, new DialogButtonLambda(onConfirmed, confirmLabel, 1)), null,
                    dismissButton, null, r6.c_2.o(composerImpl, -476385302, new SwitchTextLambda(title, 10)),
                    textContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                    dirty >> 12 & 0xe | 0x30030 | dirty << 3 & 0x380000, 0, 16276);
        }
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DialogRestartLambda(title, confirmLabel, dismissLabel, onConfirmed, onDismissRequest,
                    textContent, changed, defaults, 6);
        }
    }

    /**
     * Takes finished strings and needs both title and text; icon, title and text each become their
     * own content lambda, and the icon lambda is built even when dialogIcon is null.
     */
    public static final void MessageAlertDialog(String title, String text, String confirmText, String dismissText,
            H0.e_2 icon, F4.a_2 onConfirmed, F4.a_2 onDismissRequest, l0.l_2 composer, int changed, int defaults) {
        T5.b_2.k("title", title);
        T5.b_2.k("text", text);
        T5.b_2.k("onConfirmed", onConfirmed);
        T5.b_2.k("onDismissRequest", onDismissRequest);
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(434855059);
        // Compose change and default bitmask bookkeeping
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        String confirmLabel = confirmText;
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.g(confirmText) ? 256 : 128;
        }
        int dismissDefault = defaults & 8;
        String dismissLabel = dismissText;
        if (dismissDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(dismissText) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        H0.e_2 dialogIcon = icon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(icon) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(onConfirmed) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.i(onDismissRequest) ? 1048576 : 524288;
        }
        if ((0x2db6db & dirty) == 599186 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    // default confirm button label
                    confirmLabel = Y3.a_2.j(R.string.button_ok, composerImpl);
                    dirty &= ~0x380;
                }
                if (dismissDefault != 0) {
                    dismissLabel = null;
                }
                if (iconDefault != 0) {
                    dialogIcon = null;
                }
            }
            composerImpl.u();
            t0.b_2 dismissButton = dismissLabel != null
                    ? r6.c_2.o(composerImpl, 1111425258, new DialogButtonLambda(onDismissRequest, dismissLabel, 2))
                    : null;
            // dirty >> 18 & 0xe moves onDismissRequest from slot 6 (0x380000) to slot 0, and
            // 0x1b6030 writes 3 into slots 1, 4, 5 and 6 for the confirm button, icon, title and
            // text lambdas.
            i0.H_2.a(onDismissRequest,
                    r6.c_2.o(composerImpl, -1787397413, new DialogButtonLambda(onConfirmed, confirmLabel, 3)), null,
                    dismissButton, r6.c_2.o(composerImpl, 1058071774, new SwitchContentLambda(16, dialogIcon)),
                    r6.c_2.o(composerImpl, 2006561503, new SwitchTextLambda(title, 11)),
                    r6.c_2.o(composerImpl, -1339916064, new SwitchTextLambda(text, 12)), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composerImpl, dirty >> 18 & 0xe | 0x1b6030, 0, 16260);
        }
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new MessageAlertDialogRestart(title, text, confirmLabel, dismissLabel, dialogIcon, onConfirmed,
                    onDismissRequest, changed, defaults);
        }
    }

    /**
     * Unwraps an ErrorDialogContent into title and text ids for ResourceAlertDialog; here defaults
     * bits 2, 4 and 8 cover the confirm id, the dismiss id and the icon.
     */
    public static final void ErrorAlertDialog(ErrorDialogContent errorDialogContent, int confirmTextId,
            Integer dismissTextId, H0.e_2 icon, F4.a_2 onConfirmed, F4.a_2 onDismissRequest, l0.l_2 composer,
            int changed, int defaults) {
        T5.b_2.k("errorDialogContent", errorDialogContent);
        T5.b_2.k("onConfirmed", onConfirmed);
        T5.b_2.k("onDismissRequest", onDismissRequest);
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(-848528486);
        // Compose change and default bitmask bookkeeping
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(errorDialogContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.e(confirmTextId) ? 32 : 16;
        }
        int dismissDefault = defaults & 4;
        Integer dismissText = dismissTextId;
        if (dismissDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(dismissTextId) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        H0.e_2 dialogIcon = icon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(icon) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onConfirmed) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.i(onDismissRequest) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                    // default confirm button label
                    confirmTextId = R.string.button_ok;
                }
                if (dismissDefault != 0) {
                    dismissText = null;
                }
                if (iconDefault != 0) {
                    dialogIcon = null;
                }
            }
            composerImpl.u();
            int title = errorDialogContent.getTitle();
            int text = errorDialogContent.getText();
            // Shifting by 3 moves each slot up one place, since ResourceAlertDialog takes two ids
            // where this takes one object: confirmTextId goes from slot 1 (0x70) to slot 2
            // (0x380), and so on up to onDismissRequest from slot 5 to 6, while slots 0 and 1 for
            // the derived ids stay 0.
            int shifted = dirty << 3;
            ResourceAlertDialog(title, text, confirmTextId, dismissText, dialogIcon, onConfirmed, onDismissRequest,
                    composerImpl,
                    shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000,
                    0);
        }
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ErrorAlertDialogRestart(errorDialogContent, confirmTextId, dismissText, dialogIcon,
                    onConfirmed, onDismissRequest, changed, defaults);
        }
    }

    /**
     * Has no skip check, so every call reads IdCopy from the view model, runs CopyIdScreen and
     * then calls ScreenLoggingKt.LogScreenView with a fixed screen label.
     */
    public static final void PreviewScaffold(F4.a_2 onNavigateUp, F4.a_2 onNextClicked, F4.a_2 onCloseClicked,
            F4.a_2 onMoreInfoClicked, KopieBewerkenViewModel idKopieViewModel, l0.l_2 composer, int changed) {
        T5.b_2.k("onNavigateUp", onNavigateUp);
        T5.b_2.k("onNextClicked", onNextClicked);
        T5.b_2.k("onCloseClicked", onCloseClicked);
        T5.b_2.k("onMoreInfoClicked", onMoreInfoClicked);
        T5.b_2.k("idKopieViewModel", idKopieViewModel);
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(-16806512);
        // The first two callbacks swap order between the two signatures, so their slots swap too
        // (changed >> 3 & 0xe and changed << 3 & 0x70); slots 2 and 3 pass unchanged, and 0x8000
        // puts value 4 in the idCopy slot.
        CopyIdScreen(onNextClicked, onNavigateUp, onCloseClicked, onMoreInfoClicked, idKopieViewModel.getIdCopy(),
                composerImpl,
                changed >> 3 & 0xe | 0x8000 | changed << 3 & 0x70 | changed & 0x380 | changed & 0x1c00);
        ScreenLoggingKt.LogScreenView("MK06 Voorbeeld watermerk", null, composerImpl, 6, 2);
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(onNavigateUp, onNextClicked, onCloseClicked, onMoreInfoClicked,
                    idKopieViewModel, changed, 3);
        }
    }

    /**
     * Fills HeadlineScaffold with a resource title and subtitle, onNavigateUp and three content
     * lambdas; like PreviewScaffold it has no skip check.
     */
    public static final void CopyIdScreen(F4.a_2 onNextClicked, F4.a_2 onNavigateUp, F4.a_2 onCloseClicked,
            F4.a_2 onMoreInfoClicked, IdCopy idCopy, l0.l_2 composer, int changed) {
        T5.b_2.k("onNextClicked", onNextClicked);
        T5.b_2.k("onNavigateUp", onNavigateUp);
        T5.b_2.k("onCloseClicked", onCloseClicked);
        T5.b_2.k("onMoreInfoClicked", onMoreInfoClicked);
        T5.b_2.k("idCopy", idCopy);
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(1742014218);
        composerImpl.U(1330057258);
        // remembered boolean state, initially false
        Object remembered = composerImpl.K();
        // A new state holding false is built only when K() returns the l0.k_2.s marker, and is
        // then stored with g0; otherwise the object K() returns is used as is.
        if (remembered == l0.k_2.s) {
            remembered = T5.b_2.E(Boolean.FALSE, l0.o1_2.a);
            composerImpl.g0(remembered);
        }
        // This one state object goes to both BooleanStateLambda and IdCopyContentLambda below, so
        // the two lambdas share a single flag.
        l0.f0 state = (l0.f0) remembered;
        composerImpl.t(false);
        // changed << 9 & 0xe000 moves onNavigateUp from slot 1 to slot 4, its place among
        // HeadlineScaffold's arguments, and 0xdb0000 writes 3 into slots 5 to 7 for the three
        // lambdas.
        AnalyticsScreensKt.HeadlineScaffold(Y3.a_2.j(R.string.copy_flow_title, composerImpl), Y3.a_2.j(R.string.copy_subtitle, composerImpl),
                null, null, onNavigateUp, r6.c_2.o(composerImpl, 1726695107, new BooleanStateLambda(state, 4)),
                r6.c_2.o(composerImpl, 365349980, new DialogContent(onNextClicked, onMoreInfoClicked, 4)),
                r6.c_2.o(composerImpl, -2022546643, new IdCopyContentLambda(idCopy, onCloseClicked, state, 1)),
                composerImpl, changed << 9 & 0xe000 | 0xdb0000, 12);
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new IdCopyRestartLambda(onNextClicked, onNavigateUp, onCloseClicked, onMoreInfoClicked, idCopy,
                    changed, 1);
        }
    }
}
