/*
 * Builds a settings screen from explicit composer calls. SettingsRoute fills in a MainViewModel
 * and a state holder when the caller leaves them defaulted, then reads one UiState. For
 * LoadingUiState it lays out a full-size box, for SuccessUiState it passes view-model-bound
 * callbacks to SettingsContent, and for any other state it emits only an empty group.
 * SettingsContent passes a title, the up callback and a SettingsContentBody lambda to r6.c_2.a;
 * SettingsList draws the rows, caches five vector icons in static fields and keeps a remembered
 * Boolean holder that decides whether the reset dialog appears. Each composable packs per-argument
 * three-bit slots into an int named dirty, may skip its body when every slot holds the marker 2,
 * and ends by storing a lambda with the resolved arguments on the object from composer.v().
 * HeadlineDialog and ThemeModeSelector are separate layouts that resolve their defaults the same
 * way.
 */
package app.icons;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;

import V2.E3_2;
import V2.F3_2;
import V2.G3_2;
import V2.H3_2;
import V2.I3_2;
import V2.b5_2;
import V2.i3_2;

import app.R;
import app.actions.FunctionRef;
import app.analysis.FunctionReferenceAdapter;
import app.callbacks.ViewModelCallback;
import app.layout.LayoutMode;
import app.theme.IconSet;
import app.theme.IconSetLocals;
import app.tracking.EventTracker;
import app.tracking.TrackerLocals;
import app.ui.ClickActionRunner;
import app.ui.compose.SwitchLambda;
import app.ui.identity.SettingsContentLambda;
import app.ui.identity.ThemeModeSelectorLambda;
import app.ui.restart.SettingsScreenLambda;
import app.ui.scaffold.ContentSlotLambda;
import app.ui.scaffold.HeadlineContentLambda;
import app.ui.scaffold.IconSlots;
import app.ui.scaffold.PageContentLambda2;
import app.ui.scaffold.SettingsRouteLambda;
import app.ui.screens.LoadingUiState;
import app.ui.screens.MainViewModel;
import app.ui.screens.SettingsComposableSingletons;
import app.ui.screens.SettingsContentBody;
import app.ui.screens.SuccessUiState;
import app.ui.screens.UiState;
import app.window.WindowSizeLocals;

import java.util.ArrayList;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

/**
 * Abstract and made only of static functions, so callers use it without instances; every
 * composable here follows the same bracket of composer.V(key) at the start and composer.v() at the
 * end.
 */
public abstract class SettingsScreenKt {
    /**
     * $default bits 0 to 4 flag the five navigation callbacks, 0x20 the view model and 0x40 the
     * state holder. Only vm and uiState are ever replaced. A set bit for a callback just writes 6
     * into that callback's dirty slot, and the callback itself is still used as passed.
     */
    public static final void SettingsRoute(F4.a_2 onNavigateUp, F4.a_2 onNavigateToOverDezeApp,
            F4.a_2 onNavigateToVeelgesteldeVragen, F4.a_2 onNavigateToTaalInstellen, F4.a_2 onNavigateToWeergave,
            MainViewModel vm, l0.l1_2 uiState, l0.l_2 $composer, int $changed, int $default) {
        // Each callback and its parameter name go to T5.b_2.k before any composer call is made.
        // SettingsContent, SettingsList and HeadlineDialog check their required arguments the same
        // way.
        T5.b_2.k("onNavigateUp", onNavigateUp);
        T5.b_2.k("onNavigateToOverDezeApp", onNavigateToOverDezeApp);
        T5.b_2.k("onNavigateToVeelgesteldeVragen", onNavigateToVeelgesteldeVragen);
        T5.b_2.k("onNavigateToTaalInstellen", onNavigateToTaalInstellen);
        T5.b_2.k("onNavigateToWeergave", onNavigateToWeergave);
        l0.p_2 composer = (l0.p_2) $composer;
        // The key passed here pairs with composer.v() at the bottom. Both the skipped path and the
        // full path fall through to that call, so any new early return must still reach it.
        composer.V(1110992779);
        // Slot k of dirty holds value v as v << 3k: onNavigateUp uses 0xe, onNavigateToOverDezeApp
        // 0x70, and so on up to uiState at 0x380000. Bit 0 is copied from $changed. A slot becomes
        // 6 when defaulted and 4 or 2 from composer.i when the caller left it zero; otherwise it
        // keeps the caller's value.
        int dirty;
        if (($default & 1) != 0) {
            // Example: $changed 0 with $default 1 gives dirty 6, so composer.i is never called for
            // a defaulted onNavigateUp.
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // Example: $changed 0 with composer.i true gives 4, and with false gives 2. A
            // caller-filled slot skips the check entirely.
            dirty = (composer.i(onNavigateUp) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Slots 1 to 4 follow the same rule, shifted by three bits each. For
        // onNavigateToOverDezeApp, 6 << 3 = 0x30, 4 << 3 = 32 and 2 << 3 = 16.
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.i(onNavigateToOverDezeApp) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.i(onNavigateToVeelgesteldeVragen) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.i(onNavigateToTaalInstellen) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            dirty |= composer.i(onNavigateToWeergave) ? 16384 : 8192;
        }
        // The vm slot (0x70000) is never compared through the composer. A defaulted vm writes the
        // marker 2 there (0x10000 = 2 << 15); an explicit vm leaves whatever the caller put in
        // that slot.
        int vmDefault = $default & 0x20;
        if (vmDefault != 0) {
            dirty |= 0x10000;
        }
        l0.l1_2 currentState = uiState;
        // The && short-circuits, so a defaulted uiState is never passed to composer.g and gets 2
        // << 18 = 524288. Otherwise composer.g decides between 4 << 18 and 2 << 18.
        if ((0x380000 & $changed) == 0) {
            dirty |= ($default & 0x40) == 0 && composer.g(uiState) ? 1048576 : 524288;
        }
        MainViewModel currentViewModel;
        // 599186 is 0x92492, the value 2 in all seven slots (bits 1, 4, 7, 10, 13, 16, 19) with
        // bit 0 clear. The mask keeps bit 1 of each slot but drops bit 2, so a slot of 6 still
        // matches while a slot of 4 from a true composer.i does not. Skipping also needs vm
        // defaulted (vmDefault == 32) and composer.B() true.
        if (vmDefault == 32 && (0x2db6db & dirty) == 599186 && composer.B()) {
            composer.P();
            // On the skipped path nothing is resolved; the passed vm and uiState go straight into
            // the lambda stored at the end.
            currentViewModel = vm;
        } else {
            composer.R();
            // Bit 0 of $changed set while composer.A() is false keeps the passed vm and uiState,
            // clearing their dirty slots when they were defaulted, yet still renders the body
            // below.
            if (($changed & 1) != 0 && !composer.A()) {
                composer.P();
                if (vmDefault != 0) {
                    dirty &= ~0x70000;
                }
                if (($default & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                currentViewModel = vm;
            } else {
                // Order matters here: the view model is resolved before the state holder, because
                // a defaulted uiState is read from currentViewModel.uiState.
                if (vmDefault != 0) {
                    composer.U(1890788296);
                    // A null owner from W1.b_2.a throws IllegalStateException, so a defaulted vm
                    // needs an owner in scope. The owner, the result of G4.h_2.d and the extras
                    // are then handed to a6.c_2.I, whose result is cast to MainViewModel.
                    androidx.lifecycle.p0_2 viewModelStoreOwner = W1.b_2.a(composer);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    n4.f_2 factory = G4.h_2.d(viewModelStoreOwner, composer);
                    composer.U(1729797275);
                    // Extras come from the owner's f() only when it is an androidx.lifecycle.l_2;
                    // any other owner uses the fixed V1.a_2.b.
                    V1.c_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.l_2
                            ? ((androidx.lifecycle.l_2) viewModelStoreOwner).f()
                            : V1.a_2.b;
                    androidx.lifecycle.h0_2 viewModel = a6.c_2.I(MainViewModel.class, viewModelStoreOwner, factory,
                            extras, composer);
                    // These two closing calls pair with the composer.U calls keyed 1890788296 and
                    // 1729797275, innermost first.
                    composer.t(false);
                    composer.t(false);
                    currentViewModel = (MainViewModel) viewModel;
                    // Clearing slot 5 leaves no change marker for the resolved vm in dirty.
                    dirty &= ~0x70000;
                } else {
                    currentViewModel = vm;
                }
                if (($default & 0x40) != 0) {
                    // Only a defaulted uiState is rebuilt from the view model's uiState field
                    // through V5.f_2.k, and its slot is then cleared the same way as the vm slot.
                    currentState = V5.f_2.k(currentViewModel.uiState, composer);
                    dirty &= ~0x380000;
                }
            }
            // composer.u() closes the block begun by composer.R(). The state is read after it, so
            // both resolution paths feed the same read.
            composer.u();
            // Read once per run; all three branches below are chosen from this single value.
            UiState value = (UiState) currentState.getValue();
            // Loading is matched with T5.b_2.c against the LoadingUiState singleton, while success
            // is an instanceof test. Each branch opens its own key (875302821, 875303040,
            // 875303820) so the three stay distinct.
            if (T5.b_2.c(value, LoadingUiState.instance)) {
                composer.U(875302821);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                x0.g_2 contentAlignment = x0.a_2.V;
                composer.U(733328855);
                P0.M_2 boxMeasurePolicy = V.o_2.c(contentAlignment, false, composer);
                composer.U(-1323940314);
                int compositeKeyHash = composer.P;
                l0.q0_2 localMap = composer.p();
                R0.l_2.h.getClass();
                R0.j_2 nodeFactory = R0.k_2.b;
                t0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                // The applier check comes before any node work. If composer.a is not an l0.d_2,
                // B.g_2.n() runs and throw null ends the function before the node is created.
                if (!(composer.a instanceof l0.d_2)) {
                    B.g_2.n();
                    throw null;
                }
                composer.X();
                // When composer.O_3 is true the node is made with nodeFactory; otherwise
                // composer.j0() is called. After that the measure policy and local map are written
                // in that order.
                if (composer.O_3) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                h6.d_2.h(composer, boxMeasurePolicy, R0.k_2.f);
                h6.d_2.h(composer, localMap, R0.k_2.e);
                R0.i_2 setKeyHash = R0.k_2.g;
                // The key hash is written only when composer.O_3 is true or composer.K() differs
                // from compositeKeyHash, so an unchanged node skips this write.
                if (composer.O_3 || !T5.b_2.c(composer.K(), compositeKeyHash)) {
                    H.k_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                H.k_2.s(0, boxContent, new l0.K0_2(composer), composer, 2058660585);
                // Its last argument, 31 (binary 11111), flags its first five parameters as
                // defaulted, which is why null and zero values are passed for them.
                i0.M1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                H.k_2.y(composer, false, true, false, false);
                composer.t(false);
            } else if (value instanceof SuccessUiState) {
                composer.U(875303040);
                MainViewModel viewModel2 = currentViewModel;
                // Three callback objects are built on every run of this branch, each holding the
                // resolved view model and an integer (2, 8 or 18). Their identity therefore
                // changes from run to run.
                FunctionReferenceAdapter onChangeCollectingAnalytics = new FunctionReferenceAdapter(2, viewModel2);
                FunctionRef onErrorDismissed = new FunctionRef(8, viewModel2);
                SuccessUiState successState = (SuccessUiState) value;
                ViewModelCallback onResetAppConfirmed = new ViewModelCallback(18, viewModel2);
                // Shifting by three moves dirty slots 0 to 4 up one slot, because
                // SettingsContent's slot 0 belongs to the state. Example: onNavigateUp marked 4
                // (bit 2) becomes 32 in SettingsContent's 0x70 slot, matching that function's own
                // 32/16 encoding. Slots for the three new callbacks stay zero, so SettingsContent
                // checks them itself.
                int shifted = dirty << 3;
                SettingsContent(successState, onNavigateUp, onNavigateToOverDezeApp, onNavigateToVeelgesteldeVragen,
                        onNavigateToTaalInstellen, onNavigateToWeergave, onChangeCollectingAnalytics,
                        onResetAppConfirmed, onErrorDismissed, composer,
                        shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
                // Called after SettingsContent on each run of the success branch; $default 2
                // leaves its second argument, passed as null, to that function's own default.
                ScreenTrackingKt.TrackScreen("IS00 Instellingen", null, composer, 6, 2);
                composer.t(false);
            } else {
                // An empty group keeps the composer's group order the same for states that match
                // neither branch.
                composer.U(875303820);
                composer.t(false);
            }
        }
        // The stored lambda carries the resolved vm and state together with the original $changed
        // and $default, so a rerun starts from the same flags.
        l0.w0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsRouteLambda(onNavigateUp, onNavigateToOverDezeApp,
                    onNavigateToVeelgesteldeVragen, onNavigateToTaalInstellen, onNavigateToWeergave, currentViewModel,
                    currentState, $changed, $default);
        }
    }

    /**
     * No parameter has a default: all nine slots are filled either from $changed or from
     * composer.g (for the state) and composer.i (for the eight callbacks).
     */
    public static final void SettingsContent(SuccessUiState instellingenUiState, F4.a_2 onNavigateUp,
            F4.a_2 onNavigateToOverDezeApp, F4.a_2 onNavigateToVeelgesteldeVragen, F4.a_2 onNavigateToTaalInstellen,
            F4.a_2 onNavigateToWeergave, F4.c_2 onChangeCollectingAnalyticsClicked, F4.a_2 onResetAppConfirmed,
            F4.a_2 onErrorDismissed, l0.l_2 $composer, int $changed) {
        T5.b_2.k("instellingenUiState", instellingenUiState);
        T5.b_2.k("onNavigateUp", onNavigateUp);
        T5.b_2.k("onNavigateToOverDezeApp", onNavigateToOverDezeApp);
        T5.b_2.k("onNavigateToVeelgesteldeVragen", onNavigateToVeelgesteldeVragen);
        T5.b_2.k("onNavigateToTaalInstellen", onNavigateToTaalInstellen);
        T5.b_2.k("onNavigateToWeergave", onNavigateToWeergave);
        T5.b_2.k("onChangeCollectingAnalyticsClicked", onChangeCollectingAnalyticsClicked);
        T5.b_2.k("onResetAppConfirmed", onResetAppConfirmed);
        T5.b_2.k("onErrorDismissed", onErrorDismissed);
        l0.p_2 composer = (l0.p_2) $composer;
        composer.V(-2088241751);
        int dirty;
        // Same slot rule as SettingsRoute: 4 or 2 from the composer check when the caller left the
        // slot zero, otherwise the caller's value. onNavigateUp sits in 0x70 here, not 0xe.
        if (($changed & 0xe) == 0) {
            dirty = (composer.g(instellingenUiState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.i(onNavigateUp) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.i(onNavigateToOverDezeApp) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= composer.i(onNavigateToVeelgesteldeVragen) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            dirty |= composer.i(onNavigateToTaalInstellen) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            dirty |= composer.i(onNavigateToWeergave) ? 131072 : 65536;
        }
        if ((0x380000 & $changed) == 0) {
            dirty |= composer.i(onChangeCollectingAnalyticsClicked) ? 1048576 : 524288;
        }
        if ((0x1c00000 & $changed) == 0) {
            dirty |= composer.i(onResetAppConfirmed) ? 8388608 : 4194304;
        }
        // Slot 8 uses 4 << 24 = 67108864 and 2 << 24 = 33554432. It is computed into a separate
        // variable, dirtyAll, which every later step reads.
        int dirtyAll = (0xe000000 & $changed) == 0
                ? dirty | (composer.i(onErrorDismissed) ? 67108864 : 33554432)
                : dirty;
        // 38347922 is 0x2492492, the marker 2 in all nine slots (bits 1 to 25 in steps of three)
        // with bit 0 clear. Any callback reported as 4, or a forced bit 0, makes the body run.
        if ((dirtyAll & 0xb6db6db) == 38347922 && composer.B()) {
            composer.P();
        } else {
            // onNavigateUp is the fourth argument of r6.c_2.a, so dirtyAll << 6 & 0x1c00 moves its
            // slot 1 into slot 3. Example: a 32 in 0x70 becomes 0x800. The 0x6000 sets value 6 in
            // slot 4 for the content lambda built through r6.c_2.o with key -1449256933.
            r6.c_2.a(Y3.a_2.j(R.string.settings_title, composer), null, null, onNavigateUp,
                    r6.c_2.o(composer, -1449256933, new SettingsContentBody(instellingenUiState,
                            onNavigateToOverDezeApp, onNavigateToVeelgesteldeVragen, onNavigateToTaalInstellen,
                            onNavigateToWeergave, onChangeCollectingAnalyticsClicked, onResetAppConfirmed,
                            onErrorDismissed)),
                    composer, dirtyAll << 6 & 0x1c00 | 0x6000, 6);
        }
        // Only the original $changed is kept, because this function has no defaults to resolve.
        l0.w0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsScreenLambda(instellingenUiState, onNavigateUp, onNavigateToOverDezeApp,
                    onNavigateToVeelgesteldeVragen, onNavigateToTaalInstellen, onNavigateToWeergave,
                    onChangeCollectingAnalyticsClicked, onResetAppConfirmed, onErrorDismissed, $changed);
        }
    }

    /**
     * $default bits 0 to 6 flag the state and the six callbacks, which are only marked as 6 and
     * never replaced; bit 7 flags the tracker, the single parameter this function fills in itself.
     */
    public static final void SettingsList(SuccessUiState instellingenUiState, F4.a_2 onNavigateToOverDezeApp,
            F4.a_2 onNavigateToVeelgesteldeVragen, F4.a_2 onNavigateToTaalInstellen, F4.a_2 onNavigateToWeergave,
            F4.c_2 onChangeCollectingAnalyticsClicked, F4.a_2 onResetAppConfirmed, EventTracker tracker,
            l0.l_2 $composer, int $changed, int $default) {
        T5.b_2.k("instellingenUiState", instellingenUiState);
        T5.b_2.k("onNavigateToOverDezeApp", onNavigateToOverDezeApp);
        T5.b_2.k("onNavigateToVeelgesteldeVragen", onNavigateToVeelgesteldeVragen);
        T5.b_2.k("onNavigateToTaalInstellen", onNavigateToTaalInstellen);
        T5.b_2.k("onNavigateToWeergave", onNavigateToWeergave);
        T5.b_2.k("onChangeCollectingAnalyticsClicked", onChangeCollectingAnalyticsClicked);
        T5.b_2.k("onResetAppConfirmed", onResetAppConfirmed);
        l0.p_2 composer = (l0.p_2) $composer;
        composer.V(1833724686);
        int dirty;
        // Slots 0 to 6 follow SettingsRoute's rule. For example 196608 is 6 << 15 for the
        // analytics callback and 1572864 is 6 << 18 for the reset callback.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.g(instellingenUiState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.i(onNavigateToOverDezeApp) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.i(onNavigateToVeelgesteldeVragen) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.i(onNavigateToTaalInstellen) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.i(onNavigateToWeergave) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & $changed) == 0) {
            dirty |= composer.i(onChangeCollectingAnalyticsClicked) ? 131072 : 65536;
        }
        if (($default & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & $changed) == 0) {
            dirty |= composer.i(onResetAppConfirmed) ? 1048576 : 524288;
        }
        EventTracker currentTracker = tracker;
        // The tracker sits in slot 7 (0x1c00000). A defaulted tracker is never given to composer.g
        // and takes 2 << 21 = 4194304.
        if ((0x1c00000 & $changed) == 0) {
            dirty |= ($default & 0x80) == 0 && composer.g(tracker) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, the marker 2 in all eight slots (bits 1 to 22) with bit 0 clear.
        // Unlike SettingsRoute, skipping does not depend on whether the tracker was defaulted.
        if ((0x16db6db & dirty) == 4793490 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of $changed is set and composer.A() is false, the passed tracker is kept
            // even if defaulted. Only slot 7 is cleared, through 0xfe3fffff, which removes exactly
            // the 0x1c00000 bits.
            if (($changed & 1) != 0 && !composer.A()) {
                composer.P();
                if (($default & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
            } else if (($default & 0x80) != 0) {
                // The default tracker is looked up through TrackerLocals.localEventTracker, and
                // its slot is then cleared like the passed-tracker case above.
                currentTracker = (EventTracker) composer.m(TrackerLocals.localEventTracker);
                dirty &= 0xfe3fffff;
            }
            composer.u();
            composer.U(-33094923);
            // Remember pattern: composer.K() is compared with the l0.k_2.s sentinel. Only on that
            // first run is a Boolean.FALSE holder created and stored with composer.g0, so later
            // runs reuse the same holder and its current value.
            Object rememberedDialogState = composer.K();
            b5_2 empty = l0.k_2.s;
            if (rememberedDialogState == empty) {
                rememberedDialogState = T5.b_2.E(Boolean.FALSE, l0.o1_2.a);
                composer.g0(rememberedDialogState);
            }
            l0.f0 showDialog = (l0.f0) rememberedDialogState;
            composer.t(false);
            // The column's modifier is built from x0.l_2.b and the result of
            // androidx.compose.foundation.a_2.j(composer), so this column does not take a modifier
            // from the caller.
            x0.o_2 columnModifier = androidx.compose.foundation.a_2.l(x0.l_2.b,
                    androidx.compose.foundation.a_2.j(composer));
            x0.e_2 horizontalAlignment = x0.a_2.b0;
            V.c_2 verticalArrangement = V.i_2.g;
            composer.U(-483455358);
            P0.M_2 columnMeasurePolicy = V.u_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            l0.q0_2 localMap = composer.p();
            R0.l_2.h.getClass();
            R0.j_2 nodeFactory = R0.k_2.b;
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Same applier check and node setup as the loading box in SettingsRoute, using the
            // column measure policy instead.
            if (!(composer.a instanceof l0.d_2)) {
                B.g_2.n();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            h6.d_2.h(composer, columnMeasurePolicy, R0.k_2.f);
            h6.d_2.h(composer, localMap, R0.k_2.e);
            R0.i_2 setKeyHash = R0.k_2.g;
            if (composer.O_3 || !T5.b_2.c(composer.K(), compositeKeyHash)) {
                H.k_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            H.k_2.s(0, columnContent, new l0.K0_2(composer), composer, 2058660585);
            // Each icon is built only while its static field is null and then cached, so the path
            // steps below run at most once per process unless the field is reset. Every icon uses
            // a 24 by 24 size and viewport, with one path filled through D0.M_2.
            H0.e_2 language = F3_2.a;
            if (language == null) {
                H0.d_2 builder = new H0.d_2("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int fillType = H0.B_2.a;
                D0.M_2 fill = new D0.M_2(D0.r_2.b);
                e.a_2 pathBuilder = a5.f_2.e(13, 11.99F, 2.0F);
                pathBuilder.s(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.M(4.47F, 10.0F, 9.99F, 10.0F);
                pathBuilder.s(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                pathBuilder.L(17.52F, 2.0F, 11.99F, 2.0F);
                pathBuilder.k();
                pathBuilder.H(18.92F, 8.0F);
                pathBuilder.D(-2.95F);
                pathBuilder.u(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                pathBuilder.u(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                pathBuilder.k();
                pathBuilder.H(12.0F, 4.04F);
                pathBuilder.u(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                pathBuilder.D(-3.82F);
                pathBuilder.u(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                pathBuilder.k();
                pathBuilder.H(4.26F, 14.0F);
                pathBuilder.s(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                pathBuilder.M(0.1F, -1.36F, 0.26F, -2.0F);
                pathBuilder.D(3.38F);
                pathBuilder.u(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                pathBuilder.M(0.06F, 1.34F, 0.14F, 2.0F);
                t2.p_2.f(pathBuilder, 4.26F, 14.0F, 5.08F, 16.0F);
                pathBuilder.D(2.95F);
                pathBuilder.u(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                pathBuilder.u(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                pathBuilder.k();
                pathBuilder.H(8.03F, 8.0F);
                pathBuilder.F(5.08F, 8.0F);
                pathBuilder.u(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                pathBuilder.s(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                pathBuilder.k();
                pathBuilder.H(12.0F, 19.96F);
                pathBuilder.u(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                pathBuilder.D(3.82F);
                pathBuilder.u(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                pathBuilder.k();
                pathBuilder.H(14.34F, 14.0F);
                pathBuilder.F(9.66F, 14.0F);
                pathBuilder.u(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                pathBuilder.M(0.07F, -1.35F, 0.16F, -2.0F);
                pathBuilder.D(4.68F);
                pathBuilder.u(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                pathBuilder.M(-0.07F, 1.34F, -0.16F, 2.0F);
                pathBuilder.k();
                pathBuilder.H(14.59F, 19.56F);
                pathBuilder.u(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                pathBuilder.D(2.95F);
                pathBuilder.u(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                pathBuilder.k();
                pathBuilder.H(16.36F, 14.0F);
                pathBuilder.u(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                pathBuilder.M(-0.06F, -1.34F, -0.14F, -2.0F);
                pathBuilder.D(3.38F);
                pathBuilder.u(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                pathBuilder.M(-0.1F, 1.36F, -0.26F, 2.0F);
                pathBuilder.D(-3.38F);
                pathBuilder.k();
                H0.d_2.b(builder, (ArrayList) pathBuilder.S, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                language = F3_2.a = builder.c();
            }
            // The subtitle comes from g.q_2.b() through LanguageNames.displayLanguageName. The
            // T5.b_2.j call right after it pairs that result with the label
            // "getApplicationLocales(...)".
            String languageTitle = Y3.a_2.j(R.string.settings_language, composer);
            x1.k_2 applicationLocales = g.q_2.b();
            T5.b_2.j("getApplicationLocales(...)", applicationLocales);
            // dirty >> 6 & 0x70 moves onNavigateToTaalInstellen from slot 3 (0x1c00) into slot 1,
            // the callee's second argument. Example: 0x800 becomes 0x20.
            DialogComponents.HeadlineButton(languageTitle, onNavigateToTaalInstellen, null,
                    LanguageNames.displayLanguageName(applicationLocales), language, null, composer,
                    dirty >> 6 & 0x70, 36);
            // Same lazy cache as the language icon, stored in i3_2.a.
            H0.e_2 darkMode = i3_2.a;
            if (darkMode == null) {
                H0.d_2 builder = new H0.d_2("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int fillType = H0.B_2.a;
                D0.M_2 fill = new D0.M_2(D0.r_2.b);
                e.a_2 pathBuilder = a5.f_2.e(13, 12.0F, 3.0F);
                pathBuilder.u(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                pathBuilder.M(4.03F, 9.0F, 9.0F, 9.0F);
                pathBuilder.M(9.0F, -4.03F, 9.0F, -9.0F);
                pathBuilder.u(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                pathBuilder.u(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                pathBuilder.u(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                pathBuilder.u(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                pathBuilder.s(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                pathBuilder.F(12.0F, 3.0F);
                pathBuilder.k();
                H0.d_2.b(builder, (ArrayList) pathBuilder.S, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                darkMode = i3_2.a = builder.c();
            }
            // The subtitle passes themeMode.labelResId to Y3.a_2.j like the R.string ids, and
            // dirty >> 9 & 0x70 moves onNavigateToWeergave from slot 4 (0xe000) into slot 1.
            DialogComponents.HeadlineButton(Y3.a_2.j(R.string.settings_display, composer), onNavigateToWeergave, null,
                    Y3.a_2.j(instellingenUiState.themeMode.labelResId, composer), darkMode, null, composer,
                    dirty >> 9 & 0x70, 36);
            String title = Y3.a_2.j(R.string.analytics_toggle_title, composer);
            String description = Y3.a_2.j(R.string.analytics_toggle_description, composer);
            // Unlike the other rows, the analytics icon comes from I3_2.a() rather than a field
            // cached in this method.
            H0.e_2 analyticsIcon = I3_2.a();
            // The click object keeps the tracker, the whole state and the analytics callback, so
            // the checked value it receives is not taken from isCollectingAnalytics here.
            ClickActionRunner onAnalyticsCheckedChange = new ClickActionRunner(currentTracker, instellingenUiState,
                    onChangeCollectingAnalyticsClicked, 7);
            // Flags 0 give the composer no change information; 100 (binary 1100100) flags
            // parameters 2, 5 and 6 as defaulted, which are the three passed as null.
            DialogComponents.HeadlineCheckItem(title, instellingenUiState.isCollectingAnalytics, null, description,
                    analyticsIcon, null, null, onAnalyticsCheckedChange, composer, 0, 100);
            // The cache is filled through a5.f_2.f instead of a5.f_2.e, with two start coordinates
            // passed.
            H0.e_2 stayPrimaryPortrait = H3_2.a;
            if (stayPrimaryPortrait == null) {
                H0.d_2 builder = new H0.d_2("Outlined.StayPrimaryPortrait", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int fillType = H0.B_2.a;
                D0.M_2 fill = new D0.M_2(D0.r_2.b);
                e.a_2 pathBuilder = a5.f_2.f(13, 17.0F, 1.01F, 7.0F, 1.0F);
                pathBuilder.u(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                pathBuilder.O(18.0F);
                pathBuilder.u(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                pathBuilder.D(10.0F);
                pathBuilder.u(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.N(3.0F);
                pathBuilder.u(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                pathBuilder.k();
                pathBuilder.H(17.0F, 19.0F);
                pathBuilder.C(7.0F);
                pathBuilder.N(5.0F);
                pathBuilder.D(10.0F);
                pathBuilder.O(14.0F);
                pathBuilder.k();
                H0.d_2.b(builder, (ArrayList) pathBuilder.S, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                stayPrimaryPortrait = H3_2.a = builder.c();
            }
            // onNavigateToOverDezeApp is already in slot 1, so dirty & 0x70 passes through
            // unshifted. $default 44 (binary 101100) also defaults the subtitle, passed as null.
            DialogComponents.HeadlineButton(Y3.a_2.j(R.string.settings_about, composer), onNavigateToOverDezeApp, null, null,
                    stayPrimaryPortrait, null, composer, dirty & 0x70, 44);
            // Built with new e.a_2(13) and an explicit first move. The field is assigned after the
            // local, whereas the earlier icons assign both in one expression.
            H0.e_2 info = E3_2.a;
            if (info == null) {
                H0.d_2 builder = new H0.d_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int fillType = H0.B_2.a;
                D0.M_2 fill = new D0.M_2(D0.r_2.b);
                e.a_2 pathBuilder = new e.a_2(13);
                pathBuilder.H(11.0F, 7.0F);
                pathBuilder.D(2.0F);
                pathBuilder.O(2.0F);
                pathBuilder.D(-2.0F);
                pathBuilder.k();
                pathBuilder.H(11.0F, 11.0F);
                pathBuilder.D(2.0F);
                pathBuilder.O(6.0F);
                pathBuilder.D(-2.0F);
                pathBuilder.k();
                pathBuilder.H(12.0F, 2.0F);
                pathBuilder.s(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.M(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.M(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder.L(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder.k();
                pathBuilder.H(12.0F, 20.0F);
                pathBuilder.u(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                pathBuilder.M(3.59F, -8.0F, 8.0F, -8.0F);
                pathBuilder.M(8.0F, 3.59F, 8.0F, 8.0F);
                pathBuilder.M(-3.59F, 8.0F, -8.0F, 8.0F);
                pathBuilder.k();
                H0.d_2.b(builder, (ArrayList) pathBuilder.S, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                info = builder.c();
                E3_2.a = info;
            }
            // dirty >> 3 & 0x70 moves onNavigateToVeelgesteldeVragen from slot 2 (0x380) into slot
            // 1.
            DialogComponents.HeadlineButton(Y3.a_2.j(R.string.settings_faq, composer), onNavigateToVeelgesteldeVragen, null,
                    null, info, null, composer, dirty >> 3 & 0x70, 44);
            // Cached in G3_2.a and reused by the reset row below.
            H0.e_2 refresh = G3_2.a;
            if (refresh == null) {
                H0.d_2 builder = new H0.d_2("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int fillType = H0.B_2.a;
                D0.M_2 fill = new D0.M_2(D0.r_2.b);
                e.a_2 pathBuilder = a5.f_2.e(13, 17.65F, 6.35F);
                pathBuilder.s(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                pathBuilder.u(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                pathBuilder.M(3.57F, 8.0F, 7.99F, 8.0F);
                pathBuilder.u(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                pathBuilder.D(-2.08F);
                pathBuilder.u(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                pathBuilder.u(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                pathBuilder.M(2.69F, -6.0F, 6.0F, -6.0F);
                pathBuilder.u(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                pathBuilder.F(13.0F, 11.0F);
                pathBuilder.D(7.0F);
                pathBuilder.N(4.0F);
                pathBuilder.G(-2.35F, 2.35F);
                pathBuilder.k();
                H0.d_2.b(builder, (ArrayList) pathBuilder.S, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                refresh = builder.c();
                G3_2.a = refresh;
            }
            String title2 = Y3.a_2.j(R.string.settings_reset_title, composer);
            String description2 = Y3.a_2.j(R.string.settings_reset_description, composer);
            composer.U(-984606772);
            // Keyed by -984606772 and checked against the same sentinel as the dialog flag, so the
            // action built from showDialog by H.k_2.g is made only when the slot is empty.
            Object rememberedResetAction = composer.K();
            if (rememberedResetAction == empty) {
                rememberedResetAction = H.k_2.g(showDialog, 25, composer);
            }
            F4.a_2 onResetClicked = (F4.a_2) rememberedResetAction;
            composer.t(false);
            // 48 is 6 << 3, a fixed value for slot 1, since the remembered action is not one of
            // this function's parameters and has no dirty slot to copy.
            DialogComponents.HeadlineButton(title2, onResetClicked, null, description2, refresh, null, composer, 48,
                    36);
            // The group keyed -33092519 surrounds the dialog whether or not it is drawn, keeping
            // later groups in the same position.
            composer.U(-33092519);
            // The dialog exists only while the remembered holder reads true. Its confirm object
            // holds the tracker, onResetAppConfirmed and showDialog; its dismiss object holds the
            // tracker, the integer 27 and showDialog.
            if ((Boolean) showDialog.getValue()) {
                // 196608 is 6 << 15, value 6 in slot 5, which matches
                // SettingsComposableSingletons.dialogIcon being the sixth argument.
                DialogsKt.TitledAlertDialog(Y3.a_2.j(R.string.reset_dialog_title, composer), Y3.a_2.j(R.string.button_ok, composer),
                        Y3.a_2.j(R.string.button_cancel, composer),
                        new ClickActionRunner(currentTracker, onResetAppConfirmed, showDialog, 8),
                        new SwitchLambda(currentTracker, 27, showDialog), SettingsComposableSingletons.dialogIcon,
                        composer, 196608, 0);
            }
            H.k_2.y(composer, false, false, true, false);
            composer.t(false);
        }
        // The lambda holds currentTracker, so a rerun gets the resolved tracker along with the
        // original $default bits.
        l0.w0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsContentLambda(instellingenUiState, onNavigateToOverDezeApp,
                    onNavigateToVeelgesteldeVragen, onNavigateToTaalInstellen, onNavigateToWeergave,
                    onChangeCollectingAnalyticsClicked, onResetAppConfirmed, currentTracker, $changed, $default);
        }
    }

    /**
     * headlineTitle, headlineText and onCloseClicked are required; the other six are resolved from
     * $default bits 3 to 8 as a plain modifier, a null title slot, insets, a scroll state, the
     * current Configuration and IconSlots.navIcon.
     */
    public static final void HeadlineDialog(String headlineTitle, String headlineText, F4.a_2 onCloseClicked,
            x0.o_2 modifier, F4.e_2 pageTitle, V.i0_2 windowInsets, S.P0_2 scrollState, Configuration configuration,
            F4.e_2 bottomContent, l0.l_2 $composer, int $changed, int $default) {
        T5.b_2.k("headlineTitle", headlineTitle);
        T5.b_2.k("headlineText", headlineText);
        T5.b_2.k("onCloseClicked", onCloseClicked);
        l0.p_2 composer = (l0.p_2) $composer;
        composer.V(-508875996);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.g(headlineTitle) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.g(headlineText) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.i(onCloseClicked) ? 256 : 128;
        }
        // Modifier, page title and bottom content are only marked 6 when defaulted and are
        // compared with composer.g or composer.i otherwise. Insets and scroll state go through the
        // same short-circuit as uiState in SettingsRoute.
        int modifierDefault = $default & 8;
        x0.o_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int pageTitleDefault = $default & 0x10;
        F4.e_2 currentPageTitle = pageTitle;
        if (pageTitleDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.i(pageTitle) ? 16384 : 8192;
        }
        V.i0_2 currentInsets = windowInsets;
        if ((0x70000 & $changed) == 0) {
            dirty |= ($default & 0x20) == 0 && composer.g(windowInsets) ? 131072 : 65536;
        }
        S.P0_2 currentScrollState = scrollState;
        if ((0x380000 & $changed) == 0) {
            dirty |= ($default & 0x40) == 0 && composer.g(scrollState) ? 1048576 : 524288;
        }
        // The configuration slot (0x1c00000) is never compared through the composer. A defaulted
        // configuration writes 0x400000, which is 2 << 21.
        int configurationDefault = $default & 0x80;
        if (configurationDefault != 0) {
            dirty |= 0x400000;
        }
        int bottomContentDefault = $default & 0x100;
        F4.e_2 currentBottomContent = bottomContent;
        if (bottomContentDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0xe000000) == 0) {
            dirty |= composer.i(bottomContent) ? 67108864 : 33554432;
        }
        Configuration currentConfiguration;
        // Same nine-slot test as SettingsContent (0x2492492), plus configurationDefault == 128, so
        // an explicit configuration always renders the body.
        if (configurationDefault == 128 && (0xb6db6db & dirty) == 38347922 && composer.B()) {
            composer.P();
            currentConfiguration = configuration;
        } else {
            composer.R();
            // Bit 0 of $changed set with composer.A() false keeps every passed value and clears
            // the insets, scroll state and configuration slots when they were defaulted.
            if (($changed & 1) != 0 && !composer.A()) {
                composer.P();
                if (($default & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if (($default & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if (configurationDefault != 0) {
                    dirty &= 0xfe3fffff;
                }
                currentConfiguration = configuration;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = x0.l_2.b;
                }
                if (pageTitleDefault != 0) {
                    currentPageTitle = null;
                }
                // The three nested groups close in reverse order right after the insets holder is
                // fetched. Only its g field is used, and slot 5 is cleared as for the other
                // resolved defaults.
                if (($default & 0x20) != 0) {
                    composer.U(757124140);
                    composer.U(1816710665);
                    composer.U(-282936756);
                    WeakHashMap insetsCache = V.j0_2.u;
                    V.j0_2 insetsHolder = V.B_2.c(composer);
                    composer.t(false);
                    composer.t(false);
                    composer.t(false);
                    dirty &= ~0x70000;
                    currentInsets = insetsHolder.g;
                }
                if (($default & 0x40) != 0) {
                    currentScrollState = androidx.compose.foundation.a_2.j(composer);
                    dirty &= ~0x380000;
                }
                // The default configuration is looked up through S0.Y_2.a, and its slot is cleared
                // with the same 0xfe3fffff mask used for the tracker in SettingsList.
                if (configurationDefault != 0) {
                    currentConfiguration = (Configuration) composer.m(S0.Y_2.a);
                    dirty = 0xfe3fffff & dirty;
                } else {
                    currentConfiguration = configuration;
                }
                // A defaulted bottom slot becomes IconSlots.navIcon, while a defaulted page title
                // stays null.
                if (bottomContentDefault != 0) {
                    currentBottomContent = IconSlots.navIcon;
                }
            }
            // The scaffold call below gets flags dirty << 9 & 0xe000000 | 0x30000030. The shift
            // moves the insets from slot 5 (0x70000) into slot 8, the position of currentInsets.
            // 0x30 and 0x30000000 set value 6 in slots 1 and 9, the two lambda arguments, and
            // $default 252 (binary 11111100) defaults parameters 2 to 7.
            composer.u();
            // In landscape the scaffold modifier gets extra window insets padding
            i0.X1_2.b(currentConfiguration.orientation == 2
                    ? P2.a_2.d(currentModifier, new V.K_2(8))
                    : currentModifier,
                    r6.c_2.o(composer, 1302052072, new PageContentLambda2(onCloseClicked, 5)), null, null, null, 0,
                    0L, 0L, currentInsets,
                    r6.c_2.o(composer, -71352461, new HeadlineContentLambda(currentScrollState, headlineTitle,
                            headlineText, currentPageTitle, currentBottomContent)),
                    composer, dirty << 9 & 0xe000000 | 0x30000030, 252);
        }
        // The lambda receives the resolved modifier, title, insets, scroll state, configuration
        // and bottom content, not the raw arguments.
        l0.w0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentSlotLambda(headlineTitle, headlineText, onCloseClicked, currentModifier,
                    currentPageTitle, currentInsets, currentScrollState, currentConfiguration, currentBottomContent,
                    $changed, $default);
        }
    }

    /**
     * Every parameter can be defaulted, which is why none is checked before composing. Slot 0 is
     * the modifier, then layout mode, configuration, window size class and icon set.
     */
    public static final void ThemeModeSelector(x0.o_2 modifier, LayoutMode layoutMode, Configuration configuration,
            k0.b_2 windowSizeClass, IconSet iconSet, l0.l_2 $composer, int $changed, int $default) {
        l0.p_2 composer = (l0.p_2) $composer;
        composer.V(-484751978);
        int modifierDefault = $default & 1;
        int dirty;
        x0.o_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int layoutModeDefault = $default & 2;
        LayoutMode currentLayoutMode = layoutMode;
        if (layoutModeDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.g(layoutMode) ? 32 : 16;
        }
        // A defaulted configuration writes 0x80, the marker 2 in slot 2; an explicit one leaves
        // that slot as the caller set it.
        int configurationDefault = $default & 4;
        if (configurationDefault != 0) {
            dirty |= 0x80;
        }
        k0.b_2 currentWindowSizeClass = windowSizeClass;
        // Window size class and icon set share the short-circuit rule: when defaulted they are
        // never passed to composer.g and get the marker 2.
        if (($changed & 0x1c00) == 0) {
            dirty |= ($default & 8) == 0 && composer.g(windowSizeClass) ? 2048 : 1024;
        }
        IconSet currentIconSet = iconSet;
        if ((0xe000 & $changed) == 0) {
            dirty |= ($default & 0x10) == 0 && composer.g(iconSet) ? 16384 : 8192;
        }
        Configuration currentConfiguration;
        // 9362 is 0x2492, the marker 2 in all five slots (bits 1 to 13) with bit 0 clear. Skipping
        // also requires a defaulted configuration and composer.B() true.
        if (configurationDefault == 4 && (0xb6db & dirty) == 9362 && composer.B()) {
            composer.P();
            currentConfiguration = configuration;
        } else {
            composer.R();
            x0.l_2 defaultModifier = x0.l_2.b;
            // This path keeps every passed argument without clearing any dirty slot, unlike the
            // other functions in this file.
            if (($changed & 1) != 0 && !composer.A()) {
                composer.P();
                currentConfiguration = configuration;
            } else {
                // Defaults resolve in a fixed order: modifier x0.l_2.b, LayoutMode.DEFAULT,
                // Configuration via S0.Y_2.a, window size class via
                // WindowSizeLocals.localWindowSizeClass, and icon set via
                // IconSetLocals.localIconSet.
                if (modifierDefault != 0) {
                    currentModifier = defaultModifier;
                }
                if (layoutModeDefault != 0) {
                    currentLayoutMode = LayoutMode.DEFAULT;
                }
                if (configurationDefault != 0) {
                    currentConfiguration = (Configuration) composer.m(S0.Y_2.a);
                } else {
                    currentConfiguration = configuration;
                }
                if (($default & 8) != 0) {
                    currentWindowSizeClass = (k0.b_2) composer.m(WindowSizeLocals.localWindowSizeClass);
                }
                if (($default & 0x10) != 0) {
                    currentIconSet = (IconSet) composer.m(IconSetLocals.localIconSet);
                }
            }
            composer.u();
            // Only this outer row uses the caller's modifier; both inner columns start from
            // defaultModifier instead.
            x0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.b(currentModifier, 1.0F);
            V.c_2 horizontalArrangement = V.i_2.e;
            x0.f_2 verticalAlignment = x0.a_2.Y;
            composer.U(693286680);
            P0.M_2 rowMeasurePolicy = V.Z_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            l0.q0_2 rowLocalMap = composer.p();
            R0.l_2.h.getClass();
            R0.j_2 nodeFactory = R0.k_2.b;
            t0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // The applier result is computed once and reused for both column branches, so all
            // three node setups in this function share the same test.
            boolean hasValidApplier = composer.a instanceof l0.d_2;
            if (!hasValidApplier) {
                B.g_2.n();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            R0.i_2 setMeasurePolicy = R0.k_2.f;
            h6.d_2.h(composer, rowMeasurePolicy, setMeasurePolicy);
            R0.i_2 setLocalMap = R0.k_2.e;
            h6.d_2.h(composer, rowLocalMap, setLocalMap);
            R0.i_2 setKeyHash = R0.k_2.g;
            if (composer.O_3 || !T5.b_2.c(composer.K(), rowKeyHash)) {
                H.k_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H.k_2.s(0, rowContent, new l0.K0_2(composer), composer, 2058660585);
            // Ordinal 0 gives defaultImage, ordinal 1 gives alternateImage, and any other ordinal
            // throws NoWhenBranchMatchedException. The choice is made before the orientation test,
            // so an unexpected ordinal throws in landscape too.
            int ordinal = currentLayoutMode.ordinal();
            H0.e_2 image;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                image = currentIconSet.alternateImage();
            } else {
                image = currentIconSet.defaultImage();
            }
            // The landscape column is used only when k0.a_2.a(currentWindowSizeClass.b, 0) is true
            // and orientation is 2, the value of Configuration.ORIENTATION_LANDSCAPE. Example:
            // true on a landscape device draws landscapeImage() and discards the image picked
            // above; true in portrait draws that picked image.
            boolean isCompactWidth = k0.a_2.a(currentWindowSizeClass.b, 0);
            x0.e_2 centerHorizontally = x0.a_2.b0;
            if (isCompactWidth && currentConfiguration.orientation == 2) {
                // The two branches open different keys (-993929248 and -993928848) but build the
                // same column, with V.i_2.c and centerHorizontally. They differ only in which
                // image they pass to androidx.compose.foundation.a_2.d.
                composer.U(-993929248);
                x0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.b(defaultModifier, 1.0F);
                composer.U(-483455358);
                P0.M_2 columnMeasurePolicy = V.u_2.a(V.i_2.c, centerHorizontally, composer);
                composer.U(-1323940314);
                int columnKeyHash = composer.P;
                l0.q0_2 columnLocalMap = composer.p();
                t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!hasValidApplier) {
                    B.g_2.n();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                h6.d_2.h(composer, columnMeasurePolicy, setMeasurePolicy);
                h6.d_2.h(composer, columnLocalMap, setLocalMap);
                if (composer.O_3 || !T5.b_2.c(composer.K(), columnKeyHash)) {
                    H.k_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                H.k_2.s(0, columnContent, new l0.K0_2(composer), composer, 2058660585);
                // Both branches use R.string.cd_illustration as the text and $default 124 (binary
                // 1111100), which defaults parameters 2 to 6 and matches the three nulls passed.
                androidx.compose.foundation.a_2.d(currentIconSet.landscapeImage(), Y3.a_2.j(R.string.cd_illustration, composer),
                        null, null, null, composer, 0, 124);
                H.k_2.y(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.U(-993928848);
                x0.o_2 columnModifier = androidx.compose.foundation.layout.d_2.b(defaultModifier, 1.0F);
                composer.U(-483455358);
                P0.M_2 columnMeasurePolicy = V.u_2.a(V.i_2.c, centerHorizontally, composer);
                composer.U(-1323940314);
                int columnKeyHash = composer.P;
                l0.q0_2 columnLocalMap = composer.p();
                t0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!hasValidApplier) {
                    B.g_2.n();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                h6.d_2.h(composer, columnMeasurePolicy, setMeasurePolicy);
                h6.d_2.h(composer, columnLocalMap, setLocalMap);
                if (composer.O_3 || !T5.b_2.c(composer.K(), columnKeyHash)) {
                    H.k_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                H.k_2.s(0, columnContent, new l0.K0_2(composer), composer, 2058660585);
                androidx.compose.foundation.a_2.d(image, Y3.a_2.j(R.string.cd_illustration, composer), null, null, null, composer,
                        0, 124);
                H.k_2.y(composer, false, true, false, false);
                composer.t(false);
            }
            // This closing call ends the outer row, matching the one each column branch makes for
            // itself.
            H.k_2.y(composer, false, true, false, false);
        }
        // The lambda receives the resolved values together with the fixed 11 and the original
        // flags, so a rerun reuses the looked-up configuration, size class and icon set.
        l0.w0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeModeSelectorLambda(currentModifier, currentLayoutMode, currentConfiguration,
                    currentWindowSizeClass, currentIconSet, $changed, $default, 11);
        }
    }

    /** R8's name for SettingsRoute; the navigation references become its callbacks. */
    public static final void a(F4.a_2 onNavigateUp, F4.a_2 onNavigateToOverDezeApp, functions.Function0Action onNavigateToVeelgesteldeVragen,
            functions.Function0Action onNavigateToTaalInstellen, functions.Function0Action onNavigateToWeergave, MainViewModel vm,
            l0.l1_2 uiState, l0.Composer composer, int changed, int defaults) {
        // Each functions.Function0Action is turned into an F4.a_2 by an ::invoke method reference,
        // while the first two callbacks are already F4.a_2 and pass through as is. Casting
        // composer to l0.l_2 throws ClassCastException for any other Composer type.
        SettingsRoute(onNavigateUp, onNavigateToOverDezeApp, onNavigateToVeelgesteldeVragen::invoke, onNavigateToTaalInstellen::invoke,
                onNavigateToWeergave::invoke, vm, uiState, (l0.l_2) composer, changed, defaults);
    }

    /** SettingsContent under the name its preview calls it by. */
    public static final void SettingsScreen(SuccessUiState state, functions.Function0Action onNavigateUp,
            functions.Function0Action onNavigateToOverDezeApp, functions.Function0Action onNavigateToVeelgesteldeVragen,
            functions.Function0Action onNavigateToTaalInstellen, functions.Function0Action onNavigateToWeergave,
            functions.Function1Action onChangeCollectingAnalyticsClicked, functions.Function0Action onResetAppConfirmed,
            functions.Function0Action onErrorDismissed, Object composer, int changed) {
        // composer arrives as Object and is cast to l0.l_2, so any other type throws before
        // SettingsContent runs. changed is forwarded untouched, so the caller has to use
        // SettingsContent's nine-slot layout, with the state in 0xe and onNavigateUp in 0x70.
        SettingsContent(state, onNavigateUp::invoke, onNavigateToOverDezeApp::invoke, onNavigateToVeelgesteldeVragen::invoke,
                onNavigateToTaalInstellen::invoke, onNavigateToWeergave::invoke, onChangeCollectingAnalyticsClicked::invoke,
                onResetAppConfirmed::invoke, onErrorDismissed::invoke, (l0.l_2) composer, changed);
    }
}
