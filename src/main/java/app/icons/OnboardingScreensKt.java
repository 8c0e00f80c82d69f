/*
 * Composable onboarding screens. OnboardingScreen resolves three defaults in order: a view model
 * from the current ViewModelStoreOwner, a boolean state collected from that view model, and an
 * event tracker. It then renders OnboardingContent with callbacks built from them and records a
 * screen event. OnboardingContent puts three composable lambdas into a Scaffold, two carrying the
 * navigation callbacks and one a card bound to the boolean and its toggle. OnboardingIntro emits a
 * layout node by hand, holding a content composable and an aligned icon button. Each function
 * registers a restart block with its original flags.
 */
package app.icons;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.actions.Action;
import app.analysis.FunctionReferenceAdapter;
import app.box.Boxes;
import app.box.ModifierLambda;
import app.util2.CommonHelpers;
import app.compose.ComposableLambdas;
import app.detail.CardContentLambda;
import app.dimens.Dimens;
import app.errors.Errors;
import app.extras.CreationExtras;
import app.extras.EmptyCreationExtras;
import app.factory.ViewModelFactories;
import app.lambda.ModifierApplier;
import app.measure.MeasurePolicy;
import app.modifiers.Clickables;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.Function0Node;
import app.node.Function2Setter;
import app.onboarding.OnboardingContentLambda;
import app.onboarding.OnboardingSingletons;
import app.onboarding.OnboardingViewModel;
import app.provider.Factory;
import app.recompose.OnboardingScreenLambda;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionData;
import app.runtime.RecomposeScope;
import app.runtime.SkippableUpdater;
import app.runtime.State;
import app.tracking.EventTracker;
import app.tracking.EventTrackers;
import app.ui.Alignment;
import app.ui.AlignmentConstants;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.identity.Function0Action;
import app.ui.identity.Function1Action;
import app.ui.scaffold.NavigationLambda;
import app.ui.scaffold.PageContentLambda2;
import app.ui.scaffold.ScaffoldKt;
import app.update.Composers;
import app.util.KotlinChecks;
import app.viewmodel.StoreOwners;
import app.viewmodels.ViewModels;

public abstract class OnboardingScreensKt {
    /**
     * Change flags use three bits per parameter in i. Set bits of i2 mark omitted arguments: 1 for
     * the first callback, 2 for the second, 4 for the view model, 8 for the state and 16 for the
     * tracker.
     */
    public static final void OnboardingScreen(Function0Action function0Action, Function0Action function0Action2, OnboardingViewModel onboardingViewModel, State state, EventTracker eventTracker, Composer composer, int i, int i2) {
        KotlinChecks.checkNotNullParameter("onNextClicked", function0Action);
        KotlinChecks.checkNotNullParameter("onChangeLanguageClicked", function0Action2);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1076583734);
        // Compose change flags for each parameter.
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changedInstance(function0Action) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changedInstance(function0Action2) ? 32 : 16;
        }
        // A non-zero i4 means the view model was omitted; its slot is then set to 128 without
        // comparing anything.
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 128;
        }
        State state2;
        // The state slot is computed only when the caller gave no flags. It is 2048 if changed and
        // 1024 if unchanged; when the state is omitted, 1024 is used and changed is never called.
        // The tracker below follows the same pattern with 16384 and 8192.
        if ((i & 7168) == 0) {
            int i5;
            if ((i2 & 8) == 0) {
                state2 = state;
                if (composerImpl.changed(state)) {
                    i5 = 2048;
                } else {
                    i5 = 1024;
                }
            } else {
                state2 = state;
                i5 = 1024;
            }
            i3 |= i5;
        } else {
            state2 = state;
        }
        EventTracker eventTracker2;
        if ((57344 & i) == 0) {
            int i5;
            if ((i2 & 16) == 0) {
                eventTracker2 = eventTracker;
                if (composerImpl.changed(eventTracker)) {
                    i5 = 16384;
                } else {
                    i5 = 8192;
                }
            } else {
                eventTracker2 = eventTracker;
                i5 = 8192;
            }
            i3 |= i5;
        } else {
            eventTracker2 = eventTracker;
        }
        OnboardingViewModel onboardingViewModel2;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value of each of the five slots, and
        // 46811 selects those slot bits. A skip therefore needs every slot unchanged, and i4 == 4
        // means it happens only when the view model argument was omitted.
        if (i4 == 4 && (46811 & i3) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            onboardingViewModel2 = onboardingViewModel;
        } else {
            composerImpl.startDefaults();
            // With bit 1 of i set and valid defaults, the given arguments are kept and the flag
            // slots of omitted ones are cleared.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (i4 != 0) {
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
                onboardingViewModel2 = onboardingViewModel;
                i3 = (i2 & 16) != 0 ? i3 & -57345 : i3;
            } else {
                if (i4 != 0) {
                    composerImpl.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner viewModelStoreOwner = StoreOwners.current(composerImpl);
                    if (viewModelStoreOwner == null) {
                        // Resolving a view model needs an owner; without one, composition fails
                        // here.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    Factory factory = ViewModelFactories.create(viewModelStoreOwner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    // Owners that provide default creation extras pass them on; other owners fall
                    // back to the empty extras.
                    CreationExtras defaultExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                    ViewModel viewModel = ViewModels.get(OnboardingViewModel.class, viewModelStoreOwner, factory, defaultExtras, composerImpl);
                    // The two end calls close the groups opened for the extras and the owner,
                    // innermost first.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    onboardingViewModel2 = (OnboardingViewModel) viewModel;
                    i3 &= -897;
                } else {
                    onboardingViewModel2 = onboardingViewModel;
                }
                if ((i2 & 8) != 0) {
                    // This must come after the view model is resolved, because the default state
                    // is collected from that view model's collectAnalytics.
                    state2 = KotlinChecks.collectAsState(onboardingViewModel2.collectAnalytics, composerImpl);
                    i3 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    eventTracker2 = (EventTracker) composerImpl.consume(EventTrackers.LocalEventTracker);
                    i3 &= -57345;
                }
            }
            composerImpl.endDefaults();
            // The state value is cast to Boolean and unboxed, so it must not be null here. The
            // first argument is a new Action each time, so only the second callback's flags (i3 &
            // 112) are forwarded.
            OnboardingContent(new Action(eventTracker2, state2, onboardingViewModel2, function0Action, 4), function0Action2, new FunctionReferenceAdapter(5, onboardingViewModel2), (Boolean) state2.getValue(), composerImpl, i3 & 112);
            ScreenTracking.TrackScreen("OB01 Gebruikersvoorwaarden", null, composerImpl, 6, 2);
        }
        RecomposeScope v = composerImpl.endRestartGroup();
        if (v != null) {
            // The restart block gets the resolved view model, state and tracker, but also the
            // original i and i2, so defaults are resolved again on restart.
            v.block = new OnboardingScreenLambda(function0Action, function0Action2, onboardingViewModel2, state2, eventTracker2, i, i2, 9);
        }
    }

    public static final void OnboardingContent(Function0Action function0Action, Function0Action function0Action2, Function1Action function1Action, boolean z, Composer composer, int i) {
        KotlinChecks.checkNotNullParameter("onNextClicked", function0Action);
        KotlinChecks.checkNotNullParameter("onChangeLanguageClicked", function0Action2);
        KotlinChecks.checkNotNullParameter("onChangeCollectAnalyticsClicked", function1Action);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1514034460);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.changedInstance(function0Action) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(function0Action2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changedInstance(function1Action) ? 256 : 128;
        }
        // The flags of all four parameters are collected first. 1170 is 2 + 16 + 128 + 1024, each
        // slot's unchanged value, and 5851 selects those slot bits, so the body is skipped only
        // when all four are unchanged.
        if ((((i & 7168) == 0 ? i2 | (composerImpl.changedValue(z) ? 2048 : 1024) : i2) & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The keyed composableLambda wrappers go to the first, third and tenth Scaffold
            // parameters: onNextClicked, onChangeLanguageClicked, and the card with the toggle
            // callback and current boolean.
            ScaffoldKt.Scaffold(ComposableLambdas.composableLambda(composerImpl, -1860676857, new PageContentLambda2((F4.a_2) function0Action, 10)), null,
                    ComposableLambdas.composableLambda(composerImpl, -1829039735, new PageContentLambda2((F4.a_2) function0Action2, 11)), 0L, 0L, null, null, null, null,
                    ComposableLambdas.composableLambda(composerImpl, -1013489696, new CardContentLambda(function1Action, z, 2)), composerImpl, 805306758, 506);
        }
        RecomposeScope v = composerImpl.endRestartGroup();
        if (v != null) {
            v.block = new OnboardingContentLambda(function0Action, function0Action2, function1Action, z, i);
        }
    }

    public static final void OnboardingIntro(Function0Action function0Action, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1093566521);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.changedInstance(function0Action) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Mask 11 allows a skip only when the callback's slot is exactly 2, meaning it was
        // reported unchanged.
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMax = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            Alignment alignment = AlignmentConstants.TopStart;
            composerImpl.startReplaceableGroup(733328855);
            // The measure policy for a box aligned TopStart is remembered.
            MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash is captured before the node is emitted, so it can be written
            // to the node below.
            int i3 = composerImpl.compoundKeyHash;
            CompositionData p = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0Node function0Node = ComposeUiNodeCompanion.Constructor;
            ModifierApplier modifierApplier = androidx.compose.ui.layout.a_2.i(fillMax);
            // Node emission requires the composer's applier to be an Applier; any other type goes
            // to Errors.invalidApplier.
            if (!(composerImpl.applier instanceof Applier)) {
                Errors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition a node is created from the constructor; on recomposition
            // the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(function0Node);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and the current composition locals are applied to the node on
            // every composition.
            Composers.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            Composers.set(composerImpl, p, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            Function2Setter function2Setter = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids redundant updates.
            if (composerImpl.inserting || !KotlinChecks.areEqual(composerImpl.rememberedValue(), i3)) {
                CommonHelpers.updateCompoundKeyHash(i3, composerImpl, i3, function2Setter);
            }
            CommonHelpers.materialize(0, modifierApplier, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The content composable gets null for its five leading arguments with mask 31, which
            // sets the low five bits.
            SeekListener.Content(null, null, null, null, null, composerImpl, 0, 31);
            // The icon button is aligned to the box's center, with Clickables.modify and
            // Dimens.screenPadding applied. Its flags forward the onClick slot (i2 & 14) ORed with
            // 3072.
            IconButtons.IconButton(function0Action,
                    androidx.compose.foundation.layout.a_2.p(Clickables.modify(boxScope.align(companion, AlignmentConstants.Center), new ModifierLambda(11)), 0.0F, 0.0F,
                    Dimens.screenPadding, 0.0F, 11), null, OnboardingSingletons.iconContent, composerImpl, i2 & 14 | 3072, 4);
            // Closes the node and the groups opened for the box above; this must match those start
            // calls.
            CommonHelpers.endNode(composerImpl, false, true, false, false);
        }
        RecomposeScope v = composerImpl.endRestartGroup();
        if (v != null) {
            v.block = new NavigationLambda(function0Action, i, 9);
        }
    }

    /** R8's name for OnboardingIntro. */
    public static final void c(F4.a_2 onClick, l0.l_2 composer, int changed) {
        // Casts the composer and forwards every argument unchanged to OnboardingIntro.
        OnboardingIntro(onClick, (Composer) composer, changed);
    }
}
