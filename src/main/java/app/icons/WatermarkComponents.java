/*
 * Composables for the watermark step and a default dialog. DefaultDialog fills in
 * DefaultActions.ON_CLICK and n1.p_2(4) for arguments that changed1 marks as defaulted, then calls
 * V2.Z4_2.d. WatermarkScreen folds its six arguments into a dirty mask and, unless it skips, draws
 * WatermarkContent and tracks "MK05 Tekst watermerk". WatermarkContent keeps an info state and two
 * saveable states seeded from initialWatermarkText, builds two SaveCallback objects from them and
 * passes everything to ScreenLayouts.ActionScreen through three composable lambdas. The remaining
 * methods forward to these under other names.
 */
package app.icons;

import app.R;
import app.identity.WatermarkText;
import app.ui.common.ComponentLambda;
import app.ui.content.StateContentLambda;
import app.ui.defaults.DefaultActions;
import app.ui.defaults.DefaultSlots;
import app.ui.identity.IdentityContentLambda;
import app.watermark.SaveCallback;
import app.watermark.WatermarkScreenLambda;
import app.watermark.WatermarkSlots;
import app.watermark.WatermarkTextInit;
import W2.E6_2;

public abstract class WatermarkComponents {
    /**
     * DefaultDialog under the name the saved-copies preview (SavedCopiesScreens.SavedCopiesPreview)
     * calls it by.
     */
    public static final void WatermarkScreen(F4.a_2 opslaanClick, n1.p_2 bottomPadding, l0.l_2 composer, int changed, int changed1) {
        DefaultDialog(opslaanClick, bottomPadding, composer, changed, changed1);
    }

    public static final void DefaultDialog(F4.a_2 opslaanClick, n1.p_2 bottomPadding, l0.l_2 composer, int changed, int changed1) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(369770290);
        // changed1 bit 1 marks opslaanClick as defaulted and bit 2 marks bottomPadding; a
        // defaulted slot is forced to 6 or 0x30 in dirty instead of being compared.
        int defaultClick = changed1 & 1;
        int dirty;
        if (defaultClick != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(opslaanClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultPadding = changed1 & 2;
        if (defaultPadding != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(bottomPadding) ? 32 : 16;
        }
        F4.a_2 getOpslaanClick;
        n1.p_2 getBottomPadding;
        // 0x5b keeps bit 0 and the lowest and highest bit of both slots, so 18 needs the lower
        // code in each; on this path the arguments are kept as passed.
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.P();
            getOpslaanClick = opslaanClick;
            getBottomPadding = bottomPadding;
        } else {
            if (defaultClick != 0) {
                getOpslaanClick = DefaultActions.ON_CLICK;
            } else {
                getOpslaanClick = opslaanClick;
            }
            if (defaultPadding != 0) {
                // A defaulted bottomPadding is a new n1.p_2(4) on each drawing pass.
                getBottomPadding = new n1.p_2(4);
            } else {
                getBottomPadding = bottomPadding;
            }
            // Both argument slots pass through, and 0x180 is set in the third slot, where
            // DefaultSlots.CONTENT goes.
            V2.Z4_2.d(getOpslaanClick, getBottomPadding, DefaultSlots.CONTENT, composerImpl, dirty & 0xe | 0x180 | dirty & 0x70, 0);
        }
        l0.w0_2 w = composerImpl.v();
        if (w != null) {
            // ComponentLambda gets the resolved values together with the original changed and
            // changed1, so the default bits travel with them.
            w.d = new ComponentLambda(getOpslaanClick, getBottomPadding, changed, changed1, 8);
        }
    }

    public static final void WatermarkScreen(F4.a_2 onNavigateUp, F4.a_2 onNextClicked, F4.a_2 onCloseClicked, F4.a_2 onMoreInfoClicked, F4.c_2 setWatermark, WatermarkText initialWatermarkText, l0.l_2 composer, int changed) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(-504650447);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onNavigateUp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onNextClicked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onCloseClicked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onMoreInfoClicked) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(setWatermark) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.g(initialWatermarkText) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lower code of all six slots; 0x5b6db
        // keeps bit 0 and the lowest and highest bit of each slot.
        if ((0x5b6db & dirty) == 74898 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // The mask keeps slots one to six in place, equal to dirty & 0x7fffe, since
            // WatermarkContent takes the same parameters in the same order.
            WatermarkContent(onNavigateUp, onNextClicked, onCloseClicked, onMoreInfoClicked, setWatermark, initialWatermarkText, composerImpl,
                    0xe000 & dirty | (dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00) | dirty & 0x70000);
            // Tracking runs only when drawing is not skipped.
            AnalyticsComposablesKt.TrackScreen("MK05 Tekst watermerk", null, composerImpl, 6, 2);
        }
        l0.w0_2 w = composerImpl.v();
        if (w != null) {
            w.d = new WatermarkScreenLambda(onNavigateUp, onNextClicked, onCloseClicked, onMoreInfoClicked, setWatermark, initialWatermarkText, changed, 0);
        }
    }

    public static final void WatermarkContent(F4.a_2 onNavigateUp, F4.a_2 onNextClicked, F4.a_2 onCloseClicked, F4.a_2 onMoreInfoClicked, F4.c_2 setWatermark, WatermarkText initialWatermarkText, l0.l_2 composer, int changed) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.V(212030522);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onNavigateUp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onNextClicked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onCloseClicked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onMoreInfoClicked) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(setWatermark) ? 16384 : 8192;
        }
        int flags = (changed & 0x70000) == 0 ? dirty | (composerImpl.g(initialWatermarkText) ? 131072 : 65536) : dirty;
        if ((flags & 0x5b6db) == 74898 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // infoState comes from V2.e4_2.a with no inputs and WatermarkSlots.INITIAL_STATE.
            l0.f0 infoState = (l0.f0) V2.e4_2.a(new Object[0], null, null, WatermarkSlots.INITIAL_STATE, composerImpl, 6);
            Object[] textInputs = new Object[0];
            u0.q_2 saver = e1.z_2.d;
            composerImpl.U(183044328);
            int textFlags = flags & 0x70000;
            // Both initializer callbacks are rebuilt when the sixth slot (initialWatermarkText)
            // holds 131072, its higher code, or the slot is empty; with 65536 the cached ones are
            // kept.
            int textInvalid = textFlags == 131072 ? 1 : 0;
            Object textValue = composerImpl.K();
            V2.b5_2 empty = l0.k_2.s;
            if (textInvalid != 0 || textValue == empty) {
                textValue = new WatermarkTextInit(initialWatermarkText, 1);
                composerImpl.g0(textValue);
            }
            F4.a_2 textInit = (F4.a_2) textValue;
            composerImpl.t(false);
            // textState and optionState share the saver e1.z_2.d and differ only in the
            // WatermarkTextInit tag, 1 for text and 0 for option.
            l0.f0 textState = V2.e4_2.b(textInputs, saver, textInit, composerImpl);
            Object[] optionInputs = new Object[0];
            composerImpl.U(183044505);
            int optionInvalid = textFlags == 131072 ? 1 : 0;
            Object optionValue = composerImpl.K();
            if (optionInvalid != 0 || optionValue == empty) {
                optionValue = new WatermarkTextInit(initialWatermarkText, 0);
                composerImpl.g0(optionValue);
            }
            F4.a_2 optionInit = (F4.a_2) optionValue;
            composerImpl.t(false);
            l0.f0 optionState = V2.e4_2.b(optionInputs, saver, optionInit, composerImpl);
            composerImpl.U(183044620);
            int watermarkFlags = flags & 0xe000;
            // Non-short-circuit ors keep every changed() call in the composition.
            boolean backChanged = watermarkFlags == 16384 | composerImpl.g(textState) | composerImpl.g(optionState);
            int navigateUpFlags = flags & 0xe;
            // The first slot (onNavigateUp) holding 4 also forces a rebuild; e.g. 0x4000 in the
            // fifth slot (setWatermark) sets backChanged whatever g returns.
            boolean backInvalid = backChanged | navigateUpFlags == 4;
            Object backValue = composerImpl.K();
            if (backInvalid || backValue == empty) {
                // The tag-0 callback goes to E6_2.a and the tag-1 one to ActionScreen; both hold
                // setWatermark, onNavigateUp and the two states.
                SaveCallback callback = new SaveCallback(setWatermark, onNavigateUp, textState, optionState, 0);
                composerImpl.g0(callback);
                backValue = callback;
            }
            F4.a_2 onBack = (F4.a_2) backValue;
            composerImpl.t(false);
            E6_2.a(false, onBack, composerImpl, 0, 1);
            x0.o_2 modifier = P2.a_2.d(x0.l_2.b, new V.K_2(9));
            String title = Y3.a_2.j(R.string.copy_flow_title, composerImpl);
            String primaryLabel = Y3.a_2.j(R.string.watermark_title, composerImpl);
            String secondaryLabel = Y3.a_2.j(R.string.watermark_subtitle, composerImpl);
            composerImpl.U(183045032);
            boolean watermarkChanged = watermarkFlags == 16384;
            // The same four conditions as backInvalid, so both callbacks are rebuilt under the
            // same inputs.
            boolean saveInvalid = composerImpl.g(textState) | watermarkChanged | composerImpl.g(optionState) | navigateUpFlags == 4;
            Object saveValue = composerImpl.K();
            if (saveInvalid || saveValue == empty) {
                SaveCallback callback = new SaveCallback(setWatermark, onNavigateUp, textState, optionState, 1);
                composerImpl.g0(callback);
                saveValue = callback;
            }
            F4.a_2 onSave = (F4.a_2) saveValue;
            composerImpl.t(false);
            // 14352384 is 0xdb0000, setting the two low bits in slots six, seven and eight, where
            // the three lambdas go, and nothing in the first five.
            ScreenLayouts.ActionScreen(title, primaryLabel, modifier, secondaryLabel, onSave,
                    r6.c_2.o(composerImpl, -956680397, new StateContentLambda(infoState, 5)),
                    r6.c_2.o(composerImpl, 2147104780, new WatermarkButtonsLambda(setWatermark, textState, optionState, onNextClicked, onMoreInfoClicked, 3)),
                    r6.c_2.o(composerImpl, 188477469, new IdentityContentLambda(onCloseClicked, infoState, textState, optionState, 7)),
                    composerImpl, 14352384, 0);
        }
        l0.w0_2 w = composerImpl.v();
        if (w != null) {
            // Tag 1 separates this stored lambda from the one WatermarkScreen stores with tag 0.
            w.d = new WatermarkScreenLambda(onNavigateUp, onNextClicked, onCloseClicked, onMoreInfoClicked, setWatermark, initialWatermarkText, changed, 1);
        }
    }

    // DefaultDialog (the progress dialog) under the name the share sheet and settings call it by.
    public static final void WatermarkHeader(kotlin.jvm.functions.Function0 onClick, n1.p_2 properties, Object composer, int changed, int changed1) {
        // A null onClick stays null, so with changed1 bit 1 clear DefaultDialog receives null; any
        // other Function0 is wrapped by a method reference calling its invoke.
        F4.a_2 click = onClick == null || onClick instanceof F4.a_2 ? (F4.a_2) onClick : onClick::invoke;
        DefaultDialog(click, properties, (l0.l_2) composer, changed, changed1);
    }

    /** DialogComponents.ClickableTextRow (a selectable row) under the name the display-mode choices call. */
    public static final void HeadlineButton(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, app.modifiers.SeekMode modifier,
            String supportingText, l0.l_2 composer, int changed, int defaults) {
        // The casts are checked only at run time, so arguments of other types fail with
        // ClassCastException on this call.
        DialogComponents.ClickableTextRow(text, selected, (app.functions.Function0) onClick, modifier, supportingText,
                (app.runtime.Composer) composer, changed, defaults);
    }
}
