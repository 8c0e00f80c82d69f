/*
 * Composable helpers for analytics and buttons. AnalyticsButton keeps a remembered focus flag,
 * builds a border from it and passes everything on to n6.c_2.a. TrackEvent and TrackScreen pick an
 * EventTracker, falling back to LocalEventTracker, and start an effect that carries their strings.
 * Each function packs per-parameter state into a dirty int with three bits per parameter. The skip
 * branch is taken only when every slot reads as unchanged. Each function ends by storing a lambda
 * with the resolved arguments and the original masks on the scope from composerImpl.v().
 * ActionButton only delegates.
 */
package app.icons;

import app.analytics.EventTracker;

public abstract class AnalyticsComposablesKt {
    public static final void AnalyticsButton(F4.a_2 onClick, x0.o_2 modifier, i0.c0_2 colors, F4.f_2 content, l0.l_2 composer, int changed, int defaults) {
        int dirty;
        T5.b_2.k("onClick", onClick);
        T5.b_2.k("content", content);
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(334007535);
        // Parameter n uses bits 3n+1 to 3n+3 (onClick 14, modifier 112, colors 896, content 7168).
        // A set default bit writes 6 into that slot. Otherwise, if the caller left the slot empty,
        // it records 4 or 2 from the comparison result.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.i(onClick) ? 4 : 2;
            }
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // Colors are compared only when they are not defaulted. A defaulted colors argument
            // records 128 here, and that value is cleared once the default is computed.
            dirty |= (defaults & 4) == 0 && composerImpl.g(colors) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(content) ? 2048 : 1024;
        }
        x0.o_2 currentModifier = modifier;
        i0.c0_2 currentColors = colors;
        // 5851 keeps bit 0 plus the lowest and highest bit of each slot, and 1170 is
        // 2+16+128+1024. This holds only if bit 0 of changed is clear and every slot recorded 2 or
        // 6; a slot holding 4 fails.
        if ((dirty & 5851) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // With bit 0 of changed set and composerImpl.A() false, the incoming modifier and
            // colors are kept. Otherwise, defaulted ones become x0.l_2.b and
            // i0.d0_2.a(composerImpl).
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                if ((defaults & 4) != 0) {
                    // -897 is ~896, so this clears all three colors bits.
                    dirty &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = x0.l_2.b;
                }
                if ((defaults & 4) != 0) {
                    currentColors = i0.d0_2.a(composerImpl);
                    // Same ~896 mask: once colors come from the default, their slot is left at 0.
                    dirty &= -897;
                }
            }
            composerImpl.u();
            composerImpl.U(-727981033);
            // When the value read back is the sentinel l0.k_2.s, a new state starting at false is
            // built and passed to g0. Otherwise, the earlier state object is reused.
            Object focusedState = composerImpl.K();
            if (focusedState == l0.k_2.s) {
                focusedState = T5.b_2.E(Boolean.FALSE, l0.o1_2.a);
                composerImpl.g0(focusedState);
            }
            l0.f0 isFocused = (l0.f0) focusedState;
            composerImpl.t(false);
            // The shape is the c field of the value read through i0.b2_2.a.
            a0.a_2 shape = ((i0.a2_2) composerImpl.m(i0.b2_2.a)).c;
            composerImpl.U(-727980871);
            Object focusCallback = composerImpl.K();
            if (focusCallback == l0.k_2.s) {
                // The listener is built around isFocused, the same state whose value picks the
                // border below.
                focusCallback = new ButtonFocusListener(isFocused, 1);
                composerImpl.g0(focusCallback);
            }
            F4.c_2 onFocusChanged = (F4.c_2) focusCallback;
            composerImpl.t(false);
            // The focus callback wraps currentModifier, so the caller's modifier, or x0.l_2.b,
            // stays in the chain.
            x0.o_2 focusModifier = androidx.compose.ui.focus.a_2.u(currentModifier, onFocusChanged);
            composerImpl.U(-727980781);
            // A border is drawn only while the button has focus.
            S.v_2 border = ((Boolean) isFocused.getValue()).booleanValue() ? androidx.compose.foundation.a_2.a(2, ((i0.m0_2) composerImpl.m(i0.o0_2.a)).E) : null;
            composerImpl.t(false);
            // onClick bits 1-3 pass as is. Colors bits 7-9 shift by 6 to 13-15 (mask 57344), the
            // slot of argument 4. Content bits 10-12 shift by 18 to 28-30, the slot of argument 9.
            // 420 is 4+32+128+256, flagging positions 2, 5, 7 and 8: the false and the three
            // nulls.
            n6.c_2.a(onClick, focusModifier, false, shape, currentColors, null, border, null, null, content, composerImpl, (dirty & 14) | (57344 & (dirty << 6)) | ((dirty << 18) & 1879048192), 420);
        }
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            // The lambda holds the resolved modifier and colors, not the raw arguments, plus the
            // original changed and defaults.
            scope.d = new AnalyticsButtonRestartLambda(onClick, currentModifier, currentColors, content, changed, defaults, 0);
        }
    }

    public static final void TrackEvent(String category, String action, String name, EventTracker eventTracker, l0.l_2 composer, int changed, int defaults) {
        int dirty;
        EventTracker eventTracker2;
        T5.b_2.k("category", category);
        T5.b_2.k("action", action);
        T5.b_2.k("name", name);
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(114601577);
        // category, action and name use slots 14, 112 and 896, and the tracker uses 7168.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.g(category) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(action) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(name) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // The tracker is compared only when one was passed. A defaulted tracker records 1024.
            dirty |= (defaults & 8) == 0 && composerImpl.g(eventTracker) ? 2048 : 1024;
        }
        // Same 5851/1170 test as AnalyticsButton: bit 0 clear and all four slots at 2 or 6.
        if ((dirty & 5851) == 1170 && composerImpl.B()) {
            composerImpl.P();
            eventTracker2 = eventTracker;
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                eventTracker2 = eventTracker;
            } else if ((defaults & 8) != 0) {
                // With defaults bit 8 set, the tracker is read from LocalEventTracker. That
                // resolved tracker also goes into the effect and the restart lambda.
                eventTracker2 = (EventTracker) composerImpl.m(app.analytics.EventTrackerLocals.LocalEventTracker);
            } else {
                eventTracker2 = eventTracker;
            }
            composerImpl.u();
            // The effect is keyed only by the constant t4.w_2.a, not by the strings, and receives
            // the tracker plus category, action and name.
            l0.q_2.c(t4.w_2.a, new TrackEventEffect(eventTracker2, category, action, name, null), composerImpl);
        }
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TrackEventRestartLambda(category, action, name, eventTracker2, changed, defaults, 17);
        }
    }

    public static final void TrackScreen(String screenName, EventTracker tracker, l0.l_2 composer, int changed, int defaults) {
        EventTracker eventTracker;
        int dirty;
        EventTracker eventTracker2;
        T5.b_2.k("screenName", screenName);
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(856969816);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.g(screenName) ? 4 : 2;
            }
        }
        // The tracker slot is bits 4-6. It records 16 without a comparison when defaults bit 2
        // marks it defaulted.
        if ((changed & 112) == 0) {
            eventTracker = tracker;
            dirty |= (defaults & 2) == 0 && composerImpl.g(eventTracker) ? 32 : 16;
        } else {
            eventTracker = tracker;
        }
        // 91 is 1+2+8+16+64, and 18 is 2+16. This passes only with bit 0 clear and both slots at 2
        // or 6.
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.P();
            eventTracker2 = eventTracker;
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                eventTracker2 = eventTracker;
            } else if ((defaults & 2) != 0) {
                // A defaulted tracker comes from LocalEventTracker.
                eventTracker2 = (EventTracker) composerImpl.m(app.analytics.EventTrackerLocals.LocalEventTracker);
            } else {
                eventTracker2 = eventTracker;
            }
            composerImpl.u();
            // Keyed by the constant t4.w_2.a, so screenName is not part of the key.
            l0.q_2.c(t4.w_2.a, new TrackScreenEffect(eventTracker2, screenName, null), composerImpl);
        }
        l0.w0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TrackScreenRestartLambda(screenName, eventTracker2, changed, defaults, 9);
        }
    }

    // AnalyticsButton under the name the finish screen calls it by.
    public static final void ActionButton(F4.a_2 onClick, x0.o_2 modifier, i0.c0_2 colors, F4.f_2 content, l0.l_2 composer, int changed, int defaults) {
        AnalyticsButton(onClick, modifier, colors, content, composer, changed, defaults);
    }
}
