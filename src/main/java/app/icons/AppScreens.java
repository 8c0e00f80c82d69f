/*
 * Composable screens for the home page, the accessibility page and a group of confirm, choice and
 * alert dialogs, plus helpers that test an AssertionError message and wrap a Socket's streams.
 * Each composable folds the caller's changed and defaults bits into a dirty mask with three bits
 * per argument. When that mask matches a fixed pattern and B() is true, it takes the short P()
 * branch. In every case it finally stores a lambda holding its own arguments in the d field of the
 * scope returned by v(), when that scope is not null. HomeScreen resolves an EventTracker and
 * delegates to HomeScreenWithContent, which builds the scaffold. AccessibilityScaffold delegates
 * to TopBarWithNavigateUp, and the short-named methods and ActionScreen only forward, casting
 * where types differ.
 */
package app.icons;

import V2.b5_2;
import accessibility.AccessibilitySingletons;
import alerts.FirstAlertContent;
import alerts.SecondAlertContent;
import analytics.AnalyticsLocals;
import analytics.EventTracker;
import app.R;
import app.coroutines.RestartLambda;
import app.locals.IconScope;
import app.locals.ImageLocals;
import app.ui.callbacks.DialogContent;
import app.ui.callbacks.DualFlagReset;
import app.ui.callbacks.FlagResetAction;
import app.ui.callbacks.ScanStartAction;
import app.ui.identity.IdentityContentLambda;
import app.ui.scaffold.ComponentRefreshLambda;
import app.ui.scaffold.PageContentLambda2;
import app.ui.scaffold.ScaffoldKt;
import app.ui.scaffold.SwitchComposableLambda;
import buttons.ButtonPairKt;
import choice.ChoiceDialog;
import dialogs.ConfirmDialogKt;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.logging.Logger;
import lambdas.StateTripleLambda;

public abstract class AppScreens {
    /**
     * changed carries one three-bit slot per argument starting at bit 1 (masks 14, 112, 896,
     * 7168), and defaults has one bit per argument; defaults bit 8 makes the method ignore the
     * eventTracker argument and read one from AnalyticsLocals.localEventTracker instead.
     */
    public static final void HomeScreen(final F4.a_2 onInstellingenClicked, final F4.a_2 onIdKopieMakenClicked, final F4.a_2 onOpgeslagenKopieenClicked, EventTracker eventTracker, l0.l_2 composer, final int changed, final int defaults) {
        int dirty;
        EventTracker eventTracker2;
        T5.b_2.k("onInstellingenClicked", onInstellingenClicked);
        T5.b_2.k("onIdKopieMakenClicked", onIdKopieMakenClicked);
        T5.b_2.k("onOpgeslagenKopieenClicked", onOpgeslagenKopieenClicked);
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(1179348216);
        // A defaults bit forces the slot to 6; otherwise, when the caller left the slot at zero,
        // the result of i() chooses 4 (true) or 2 (false); a non-zero slot is kept exactly as
        // passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.i(onInstellingenClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for the second and third arguments, shifted by three bits each (48/32/16, then
        // 384/256/128).
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onIdKopieMakenClicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onOpgeslagenKopieenClicked) ? 256 : 128;
        }
        eventTracker2 = eventTracker;
        // The tracker slot is tested with g() rather than i(), and defaults bit 8 short-circuits
        // to 1024, so g() is not called on an argument that will be replaced.
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) == 0 && composerImpl.g(eventTracker2)) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the lowest and highest bit of each slot; 1170 = 2+16+128+1024 needs
        // every slot's lowest bit set, its highest bit clear and bit 0 clear. Example: changed 0,
        // defaults 0 and every check false give dirty 1170, so the body is skipped whenever B() is
        // true.
        if ((dirty & 5851) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // With bit 0 of changed set and A() false, the passed eventTracker is kept; otherwise
            // defaults bit 8 swaps in the tracker from AnalyticsLocals.localEventTracker.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168, so this clears the tracker slot's bits 10 to 12.
                    dirty &= -7169;
                }
            } else if ((defaults & 8) != 0) {
                eventTracker2 = (EventTracker) composerImpl.m(AnalyticsLocals.localEventTracker);
                dirty &= -7169;
            }
            composerImpl.u();
            // onIdKopieMakenClicked is wrapped in a new ScanStartAction holding the resolved
            // tracker, so only slots 0 and 2 are forwarded and slot 1 stays zero for the new
            // object. iconScope is passed as null with defaults 8, so HomeScreenWithContent reads
            // it from ImageLocals.localImages.
            HomeScreenWithContent(onInstellingenClicked, new ScanStartAction(eventTracker2, onIdKopieMakenClicked, 0), onOpgeslagenKopieenClicked, null, composerImpl, (dirty & 14) | (dirty & 896), 8);
            // Sits in the non-skipped branch only, so a skipped call does not report the screen
            // name again.
            AnalyticsComposablesKt.TrackScreen("MK00 Startscherm", null, composerImpl, 6, 2);
        }
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            // The lambda gets eventTracker2, which may already be the looked-up tracker, plus the
            // caller's original changed and defaults rather than dirty; tag 6 sets it apart from
            // HomeScreenWithContent's tag 7.
            scope.d = new RestartLambda((Object) onInstellingenClicked, (Object) onIdKopieMakenClicked, (Object) onOpgeslagenKopieenClicked, (Object) eventTracker2, changed, defaults, 6);
        }
    }

    /**
     * Same slot layout and skip test as HomeScreen, with iconScope in the fourth slot; defaults
     * bit 8 replaces it with the value read from ImageLocals.localImages.
     */
    public static final void HomeScreenWithContent(F4.a_2 onInstellingenClicked, F4.a_2 onIdKopieMakenClicked, F4.a_2 onOpgeslagenKopieenClicked, IconScope iconScope, l0.l_2 composer, final int changed, final int defaults) {
        int dirty;
        IconScope iconScope2;
        T5.b_2.k("onInstellingenClicked", onInstellingenClicked);
        T5.b_2.k("onIdKopieMakenClicked", onIdKopieMakenClicked);
        T5.b_2.k("onOpgeslagenKopieenClicked", onOpgeslagenKopieenClicked);
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(648447330);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.i(onInstellingenClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onIdKopieMakenClicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onOpgeslagenKopieenClicked) ? 256 : 128;
        }
        iconScope2 = iconScope;
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) == 0 && composerImpl.g(iconScope2)) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
            } else if ((defaults & 8) != 0) {
                iconScope2 = (IconScope) composerImpl.m(ImageLocals.localImages);
            }
            composerImpl.u();
            // Scaffold gets three lambdas, each wrapped by r6.c_2.o with a fixed key.
            // DialogContent holds onIdKopieMakenClicked and onOpgeslagenKopieenClicked,
            // PageContentLambda2 holds onInstellingenClicked, and IdentityContentLambda holds the
            // resolved iconScope2; 805306758 and 506 are Scaffold's own changed and defaults bits.
            ScaffoldKt.Scaffold(r6.c_2.o(composerImpl, 1754724695, new DialogContent(onIdKopieMakenClicked, onOpgeslagenKopieenClicked, 0)), null, r6.c_2.o(composerImpl, 1490077205, new PageContentLambda2(onInstellingenClicked, 7)), 0L, 0L, null, null, null, null, r6.c_2.o(composerImpl, 502655262, new IdentityContentLambda(10, iconScope2)), composerImpl, 805306758, 506);
        }
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RestartLambda((Object) onInstellingenClicked, (Object) onIdKopieMakenClicked, (Object) onOpgeslagenKopieenClicked, (Object) iconScope2, changed, defaults, 7);
        }
    }

    /**
     * Single-argument form of the slot logic: mask 11 keeps bit 0 and the slot's lowest and
     * highest bits, and 2 means only the lowest is set. For example, changed 0 with i() false
     * gives dirty 2, so when B() is true only P() runs.
     */
    public static final void AccessibilityScaffold(final F4.a_2 onNavigateUp, l0.l_2 composer, final int changed) {
        int dirty;
        T5.b_2.k("onNavigateUp", onNavigateUp);
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(-1869743843);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.i(onNavigateUp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.B()) {
            // Only dirty & 14, the onNavigateUp slot, is forwarded.
            TopBarWithNavigateUp(onNavigateUp, composerImpl, dirty & 14);
            AnalyticsComposablesKt.TrackScreen("IS03C Toegankelijkheid", null, composerImpl, 6, 2);
        } else {
            composerImpl.P();
        }
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            // Tag 6 here and tag 7 in TopBarWithNavigateUp share ComponentRefreshLambda with the
            // same onNavigateUp and changed arguments.
            scope.d = new ComponentRefreshLambda(onNavigateUp, changed, 6);
        }
    }

    public static final void TopBarWithNavigateUp(final F4.a_2 onNavigateUp, l0.l_2 composer, final int changed) {
        int dirty;
        T5.b_2.k("onNavigateUp", onNavigateUp);
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(109904464);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.i(onNavigateUp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.B()) {
            // (dirty << 9) & 7168 moves onNavigateUp's slot from bits 1 to 3 up to bits 10 to 12,
            // because it is r6.c_2.a's fourth argument; for example, dirty 4 becomes 2048. 24576 =
            // 8192+16384 sets the fifth slot to 6 for the constant
            // AccessibilitySingletons.content.
            r6.c_2.a(Y3.a_2.j(R.string.accessibility_title, composerImpl), null, null, onNavigateUp, AccessibilitySingletons.content, composerImpl, ((dirty << 9) & 7168) | 24576, 6);
        } else {
            composerImpl.P();
        }
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComponentRefreshLambda(onNavigateUp, changed, 7);
        }
    }

    /**
     * Mask 91 and expected value 18 apply the same lowest-set, highest-clear test to the onConfirm
     * and onCancel slots. Four Boolean states, all starting at FALSE, each gate one dialog, and
     * each dialog is drawn on its own whenever its state reads true, in the order confirm, choice,
     * first alert, second alert.
     */
    public static final void SelectionDialogs(final F4.a_2 onConfirm, final F4.a_2 onCancel, l0.l_2 composer, final int changed) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(627486189);
        int changedWithConfirm;
        if ((changed & 14) == 0) {
            changedWithConfirm = (composerImpl.i(onConfirm) ? 4 : 2) | changed;
        } else {
            changedWithConfirm = changed;
        }
        int dirty = (changed & 112) == 0 ? changedWithConfirm | (composerImpl.i(onCancel) ? 32 : 16) : changedWithConfirm;
        if ((dirty & 91) != 18 || !composerImpl.B()) {
            composerImpl.U(1538788903);
            Object remembered = composerImpl.K();
            b5_2 empty = l0.k_2.s;
            l0.o1_2 policy = l0.o1_2.a;
            // A K() result equal to the sentinel l0.k_2.s means nothing is stored yet, so a new
            // FALSE state is built with policy and handed to g0; otherwise the stored object is
            // cast and reused.
            if (remembered == empty) {
                remembered = T5.b_2.E(Boolean.FALSE, policy);
                composerImpl.g0(remembered);
            }
            l0.f0 confirmDialogVisible = (l0.f0) remembered;
            // Each following state comes after an H.k_2.h call with false and the next key; in
            // order, the four states are confirmDialogVisible, choiceDialogVisible,
            // firstAlertVisible and secondAlertVisible.
            Object remembered2 = H.k_2.h(composerImpl, false, 1538788970);
            if (remembered2 == empty) {
                remembered2 = T5.b_2.E(Boolean.FALSE, policy);
                composerImpl.g0(remembered2);
            }
            l0.f0 choiceDialogVisible = (l0.f0) remembered2;
            Object remembered3 = H.k_2.h(composerImpl, false, 1538789038);
            if (remembered3 == empty) {
                remembered3 = T5.b_2.E(Boolean.FALSE, policy);
                composerImpl.g0(remembered3);
            }
            l0.f0 firstAlertVisible = (l0.f0) remembered3;
            Object remembered4 = H.k_2.h(composerImpl, false, 1538789102);
            if (remembered4 == empty) {
                remembered4 = T5.b_2.E(Boolean.FALSE, policy);
                composerImpl.g0(remembered4);
            }
            l0.f0 secondAlertVisible = (l0.f0) remembered4;
            composerImpl.t(false);
            String strJ = Y3.a_2.j(R.string.home_make_copy, composerImpl);
            String str = Y3.a_2.j(R.string.home_saved_copies, composerImpl);
            composerImpl.U(1538789360);
            Object remembered5 = composerImpl.K();
            // On the sentinel, the action comes from H.k_2.g for confirmDialogVisible with tag 0;
            // otherwise the stored value is reused. The second button's action uses
            // choiceDialogVisible with tag 3.
            F4.a_2 function0Action = (F4.a_2) (remembered5 == empty ? H.k_2.g(confirmDialogVisible, 0, composerImpl) : remembered5);
            Object remembered6 = H.k_2.h(composerImpl, false, 1538789443);
            F4.a_2 function0Action2 = (F4.a_2) (remembered6 == empty ? H.k_2.g(choiceDialogVisible, 3, composerImpl) : remembered6);
            composerImpl.t(false);
            // The home_make_copy label pairs with the confirmDialogVisible action, and
            // home_saved_copies pairs with the choiceDialogVisible action.
            ButtonPairKt.ButtonPair(strJ, function0Action, null, str, function0Action2, composerImpl, 24624, 4);
            composerImpl.U(1538789484);
            if (((Boolean) confirmDialogVisible.getValue()).booleanValue()) {
                composerImpl.U(1538789575);
                Object objK2 = composerImpl.K();
                F4.a_2 onDismissConfirm = (F4.a_2) (objK2 == empty ? H.k_2.g(confirmDialogVisible, 4, composerImpl) : objK2);
                composerImpl.t(false);
                composerImpl.U(1538789644);
                // (dirty & 14) == 4 holds only when onConfirm's slot holds 4, from a true i()
                // result or from the caller. In that case the FlagResetAction around onConfirm and
                // confirmDialogVisible (tag 0) is rebuilt; otherwise a stored one, holding the
                // onConfirm it was built with, is reused.
                boolean z = (dirty & 14) == 4;
                Object objK3 = composerImpl.K();
                if (z || objK3 == empty) {
                    objK3 = new FlagResetAction(onConfirm, confirmDialogVisible, 0);
                    composerImpl.g0(objK3);
                }
                F4.a_2 onConfirmClick = (F4.a_2) objK3;
                composerImpl.t(false);
                ConfirmDialogKt.ConfirmDialog(onDismissConfirm, onConfirmClick, null, null, composerImpl, 6, 12);
            }
            composerImpl.t(false);
            composerImpl.U(1538789766);
            if (((Boolean) choiceDialogVisible.getValue()).booleanValue()) {
                ChoiceDialog choiceDialog = ChoiceDialog.INSTANCE;
                composerImpl.U(1538789853);
                // Same rule for onCancel: (dirty & 112) == 32 rebuilds the FlagResetAction around
                // onCancel and choiceDialogVisible, with tag 1.
                boolean zN2 = (dirty & 112) == 32;
                Object objK4 = composerImpl.K();
                if (zN2 || objK4 == empty) {
                    objK4 = new FlagResetAction(onCancel, choiceDialogVisible, 1);
                    composerImpl.g0(objK4);
                }
                F4.a_2 function0Action3 = (F4.a_2) objK4;
                Object objK5 = H.k_2.h(composerImpl, false, 1538789982);
                if (objK5 == empty) {
                    // DualFlagReset ties choiceDialogVisible to firstAlertVisible, and
                    // StateTripleLambda ties choiceDialogVisible to both alert states; both
                    // capture only remembered states, so they are built only when the sentinel
                    // comes back.
                    objK5 = new DualFlagReset(choiceDialogVisible, firstAlertVisible, 0);
                    composerImpl.g0(objK5);
                }
                F4.a_2 function0Action4 = (F4.a_2) objK5;
                Object objK6 = H.k_2.h(composerImpl, false, 1538790109);
                if (objK6 == empty) {
                    objK6 = new StateTripleLambda(choiceDialogVisible, secondAlertVisible, firstAlertVisible, 26);
                    composerImpl.g0(objK6);
                }
                F4.c_2 onChoice = (F4.c_2) objK6;
                composerImpl.t(false);
                // Content gets the onCancel action, the first-alert action and the F4.c_2 onChoice
                // handler.
                choiceDialog.Content(function0Action3, function0Action4, onChoice, null, composerImpl, 25008, 8);
            }
            composerImpl.t(false);
            composerImpl.U(1538790588);
            if (((Boolean) firstAlertVisible.getValue()).booleanValue()) {
                FirstAlertContent firstAlert = FirstAlertContent.INSTANCE;
                composerImpl.U(1538790722);
                Object objK7 = composerImpl.K();
                F4.a_2 function0Action5 = (F4.a_2) (objK7 == empty ? H.k_2.g(firstAlertVisible, 5, composerImpl) : objK7);
                Object objK8 = H.k_2.h(composerImpl, false, 1538790787);
                F4.a_2 function0Action6 = (F4.a_2) (objK8 == empty ? H.k_2.g(firstAlertVisible, 6, composerImpl) : objK8);
                composerImpl.t(false);
                // Both alerts call ErrorAlertDialog with flags 221190 and 14; they differ only in
                // the content object and in the two actions, built here from firstAlertVisible
                // with tags 5 and 6.
                DialogsKt.ErrorAlertDialog(firstAlert, 0, null, null, function0Action5, function0Action6, composerImpl, 221190, 14);
            }
            composerImpl.t(false);
            if (((Boolean) secondAlertVisible.getValue()).booleanValue()) {
                SecondAlertContent secondAlert = SecondAlertContent.INSTANCE;
                composerImpl.U(1538790991);
                Object objK9 = composerImpl.K();
                F4.a_2 function0Action7 = (F4.a_2) (objK9 == empty ? H.k_2.g(secondAlertVisible, 1, composerImpl) : objK9);
                Object objK10 = H.k_2.h(composerImpl, false, 1538791052);
                // The second alert's actions come from secondAlertVisible with tags 1 and 2.
                F4.a_2 function0Action8 = (F4.a_2) (objK10 == empty ? H.k_2.g(secondAlertVisible, 2, composerImpl) : objK10);
                composerImpl.t(false);
                DialogsKt.ErrorAlertDialog(secondAlert, 0, null, null, function0Action7, function0Action8, composerImpl, 221190, 14);
            }
        } else {
            composerImpl.P();
        }
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            // Captures onConfirm, onCancel and the caller's original changed, with tag 1.
            scope.d = new SwitchComposableLambda(onConfirm, onCancel, changed, 1);
        }
    }

    public static final boolean isGetsockNameFailure(AssertionError assertionError) {
        Logger logger = f7.m_2.a;
        // The result is true only when the cause is non-null and there is a non-null message for
        // which O4.k_2.x(message, "getsockname failed") is true; a missing cause or message
        // returns false without calling x.
        if (assertionError.getCause() != null) {
            String message = assertionError.getMessage();
            if (message != null && O4.k_2.x(message, "getsockname failed")) {
                return true;
            }
        }
        return false;
    }

    public static final f7.b_2 createSocketSink(Socket socket) throws IOException {
        Logger logger = f7.m_2.a;
        // One f7.u_2 built from the socket is passed to both the inner and the outer f7.b_2, so
        // both layers share the same instance.
        f7.u_2 timeout = new f7.u_2(socket);
        // An IOException from getOutputStream reaches the caller through the method's throws
        // clause.
        OutputStream outputStream = socket.getOutputStream();
        T5.b_2.j("getOutputStream(...)", outputStream);
        return new f7.b_2(timeout, new f7.b_2(outputStream, timeout));
    }

    public static final f7.c_2 createSocketSource(Socket socket) throws IOException {
        Logger logger = f7.m_2.a;
        // Same two-layer shape as createSocketSink, with f7.c_2 around the input stream and one
        // shared f7.u_2.
        f7.u_2 timeout = new f7.u_2(socket);
        InputStream inputStream = socket.getInputStream();
        T5.b_2.j("getInputStream(...)", inputStream);
        return new f7.c_2(timeout, new f7.c_2(inputStream, timeout));
    }

    /** R8's name for HomeScreen. */
    public static final void a(F4.a_2 onInstellingenClicked, F4.a_2 onIdKopieMakenClicked, F4.a_2 onOpgeslagenKopieenClicked,
            EventTracker eventTracker, l0.Composer composer, int changed, int defaults) {
        // composer arrives as l0.Composer but HomeScreen takes l0.l_2, so it is cast; a composer
        // of any other type throws ClassCastException here.
        HomeScreen(onInstellingenClicked, onIdKopieMakenClicked, onOpgeslagenKopieenClicked, eventTracker, (l0.l_2) composer,
                changed, defaults);
    }

    /** R8's name for HomeScreenWithContent. */
    public static final void b(F4.a_2 onInstellingenClicked, F4.a_2 onIdKopieMakenClicked, F4.a_2 onOpgeslagenKopieenClicked,
            IconScope iconScope, l0.Composer composer, int changed, int defaults) {
        // Same cast of composer to l0.l_2 before forwarding.
        HomeScreenWithContent(onInstellingenClicked, onIdKopieMakenClicked, onOpgeslagenKopieenClicked, iconScope,
                (l0.l_2) composer, changed, defaults);
    }

    /** R8's name for AccessibilityScaffold. */
    public static final void c(F4.a_2 onNavigateUp, l0.l_2 composer, int changed) {
        AccessibilityScaffold(onNavigateUp, composer, changed);
    }

    /** R8's name for TopBarWithNavigateUp. */
    public static final void d(F4.a_2 onNavigateUp, l0.l_2 composer, int changed) {
        TopBarWithNavigateUp(onNavigateUp, composer, changed);
    }

    /** SelectionDialogs under the name its restart lambda calls. */
    public static final void ActionScreen(functions.Function0Action onConfirm, functions.Function0Action onCancel,
            runtime.Composer composer, int changed) {
        // All three arguments are cast to the types SelectionDialogs takes, so objects of other
        // types fail with ClassCastException.
        SelectionDialogs((F4.a_2) onConfirm, (F4.a_2) onCancel, (l0.l_2) composer, changed);
    }
}
