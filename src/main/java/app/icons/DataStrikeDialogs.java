/*
 * Jetpack Compose functions that build a strike help dialog, a version-lifecycle screen, a wrapper
 * that animates between view-model states, and scaffolded or column layouts of a title, message
 * and icon. StrikeCloseDialog feeds AlertDialogContent, which renders HeadlineDialog from string
 * resources, and LifecycleDialog feeds PageContent; the others are standalone entry points. Every
 * composable opens a restart group under its own fixed key and folds the caller's change bits into
 * a local dirty mask. The skippable ones then skip when every parameter is unchanged, and the
 * others resolve defaulted parameters and emit. Each finally stores an updater holding the
 * resolved arguments and the original changed and defaults masks in the restart scope's block.
 */
package app.icons;

import android.content.Context;
import android.content.res.Configuration;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.R;
import app.analysis.FlowCollectors;
import app.common.DialogActionsContent;
import app.common.KotlinChecks;
import app.common.StrikeDialogUpdate;
import app.composables.Materializer;
import app.content.AnimatedContentHost;
import app.coroutines.ConfirmContentUpdater;
import app.coroutines.LifecycleDialogUpdater;
import app.dividers.Separator;
import app.errors.ComposeErrors;
import app.extras.CreationExtras;
import app.extras.CreationExtrasDefaults;
import app.factories.ViewModelHelpers;
import app.functions.ComposableFunction;
import app.functions.Function0Action;
import app.graphics.ImageVector;
import app.holders.StoreHolder;
import app.lifecycle.BoxWithConstraintsContent;
import app.lifecycle.CacheHolder;
import app.lifecycle.LifecycleViewModel;
import app.lifecycle.SemanticsConfigurer;
import app.locals.IconScope;
import app.locals.ImageLocals;
import app.material.DialogContentLambda;
import app.material.ScaffoldLayouts;
import app.material.Texts;
import app.material.TypographyLocals;
import app.material.TypographyStyles;
import app.measure.MeasurePolicy;
import app.nodes.NodeFactory;
import app.nodes.NodeSetters;
import app.nodes.NodeUpdater;
import app.platform.CompositionLocals;
import app.resources.StringResources;
import app.runtime.ComposableNodeFactory;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.CompositionLocalMap;
import app.runtime.LocalKey;
import app.runtime.MutableState;
import app.runtime.NodeApplier;
import app.runtime.RecomposeScope;
import app.runtime.SeekListener;
import app.runtime.State;
import app.runtime.StateEquality;
import app.semantics.SemanticsModifiers;
import app.setters.ResponseMapper;
import app.sizing.WindowSizeClass;
import app.stores.ViewModelStoreHelpers;
import app.text.TextAlignment;
import app.theme.AppIcons;
import app.theme.AppIconsLocal;
import app.typography.TextStyleSpec;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.identity.IdentityContentLambda;
import app.ui.identity.PageContentUpdater;
import app.ui.identity.ScreenUpdater;
import app.ui.scaffold.ComponentRefreshLambda;
import app.ui.scaffold.PageContentLambda;
import app.ui.scaffold.TitledTextUpdater;
import app.util2.CommonHelpers;
import app.versions.VersionInfoRecord;
import app.versions.VersionKind;
import app.viewmodel.ViewModelStoreOwners;
import compose.scan.AlignmentConstants;
import compose.scan.BoxLayouts;
import compose.window.WindowUtils;
import faq.ComposableLambdas;

// Composable functions: "changed" carries per-parameter change bits, "defaults" marks parameters left at their default.
public abstract class DataStrikeDialogs {

    /**
     * Shows the strike help dialog and reports a screen view; the caller's bits for onCloseClicked
     * sit in changed & 14.
     */
    public static final void StrikeCloseDialog(Function0Action onCloseClicked, Composer composer, int changed) {
        KotlinChecks.checkParameter("onCloseClicked", onCloseClicked);
        SeekListener composerImpl = (SeekListener) composer;
        composerImpl.startRestartGroup(1743491719);
        int dirty;
        // A zero slot means the caller sent no information about onCloseClicked, so the composer
        // compares the instance itself: 4 marks it different, 2 the same.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onCloseClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps the force bit and two of the parameter's bits; 2 (same) and 6 (static)
        // both give 2 and allow skipping, while 4 (different) gives 0 and runs the body.
        if ((dirty & 11) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only onCloseClicked's bits are forwarded, and defaults 2 leaves iconScope to be read
            // from a composition local inside AlertDialogContent.
            AlertDialogContent(onCloseClicked, null, composerImpl, dirty & 14, 2);
            // Changed 6 marks the literal screen name as static, and defaults 2 leaves
            // TrackScreen's second argument at its default.
            AnalyticsComposablesKt.TrackScreen("MK03H Gegevens doorstrepen", null, composerImpl, 6, 2);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the original changed value, not dirty, alongside the callback for the
            // restart.
            endRestartGroup.block = new ComponentRefreshLambda((F4.a_2) onCloseClicked, changed, 1);
        }
    }

    /**
     * Renders HeadlineDialog with the strike help title and text; iconScope is the second
     * parameter (bits 112), and bit 2 of defaults marks it as omitted.
     */
    public static final void AlertDialogContent(Function0Action onCloseClicked, IconScope iconScope, Composer composer, int changed, int defaults) {
        KotlinChecks.checkParameter("onCloseClicked", onCloseClicked);
        SeekListener composerImpl = (SeekListener) composer;
        composerImpl.startRestartGroup(1379587254);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changedInstance(onCloseClicked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        IconScope iconScope2 = iconScope;
        if ((changed & 112) == 0) {
            // A defaulted iconScope is marked 16 (same) without comparison; only a supplied one is
            // compared, giving 32 when it differs.
            dirty |= (defaults & 2) == 0 && composerImpl.changed(iconScope) ? 32 : 16;
        }
        // Mask 91 covers the force bit and both parameters; 18 is 2 plus 16, both parameters
        // unchanged, the only case allowed to skip.
        if ((dirty & 91) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With the low bit of changed set and defaults still valid, the defaults group is
            // skipped and the passed values stand; iconScope's bits are still cleared with -113,
            // which is ~112.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else if ((defaults & 2) != 0) {
                // An omitted iconScope comes from ImageLocals.localImages, and its bits are
                // cleared because the ones set above described the omitted argument, not the value
                // read here.
                iconScope2 = (IconScope) composerImpl.consume(ImageLocals.localImages);
                dirty &= -113;
            }
            composerImpl.endDefaults();
            // (dirty << 6) & 896 moves onCloseClicked's bits from slot 0 to slot 2, its position
            // in HeadlineDialog; 24576 marks the fifth argument, the actions lambda, as static,
            // and defaults 488 (bits 3, 5, 6, 7, 8) covers the five nulls.
            HeadlineDialogs.HeadlineDialog(StringResources.stringResource(R.string.strike_help_title, composerImpl), StringResources.stringResource(R.string.strike_help_text, composerImpl), onCloseClicked, null, ComposableLambdas.composableLambda(composerImpl, 513156082, new DialogActionsContent(iconScope2, 0)), null, null, null, null, composerImpl, ((dirty << 6) & 896) | 24576, 488);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StrikeDialogUpdate(onCloseClicked, iconScope2, changed, defaults, 0);
        }
    }

    /**
     * Resolves configuration, windowSizeClass and content defaults, then lays out the page through
     * a BoxWithConstraintsContent lambda that captures all six values.
     */
    public static final void PageContent(String title, String message, ImageVector icon, Configuration configuration, WindowSizeClass windowSizeClass, ComposableFunction composableFunction, Composer composer, int changed, int defaults) {
        SeekListener composerImpl = (SeekListener) composer;
        composerImpl.startRestartGroup(-191739284);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(icon) ? 256 : 128;
        }
        // Configuration is never compared here: when defaulted it is marked 1024 (same), otherwise
        // its slot keeps whatever bits the caller sent.
        int configurationDefault = defaults & 8;
        if (configurationDefault != 0) {
            dirty |= 1024;
        }
        WindowSizeClass windowSizeClass2 = windowSizeClass;
        if ((57344 & changed) == 0) {
            // windowSizeClass is compared only when supplied; a defaulted one is marked 8192
            // (same).
            dirty |= (defaults & 16) == 0 && composerImpl.changed(windowSizeClass) ? 16384 : 8192;
        }
        int contentDefault = defaults & 32;
        ComposableFunction composableFunction2 = composableFunction;
        if (contentDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(composableFunction) ? 131072 : 65536;
        }
        Configuration configuration2;
        // 74898 is the "same" pattern for all six slots (2 + 16 + 128 + 1024 + 8192 + 65536);
        // since configuration is never compared here, skipping also requires configurationDefault
        // to be 8.
        if (configurationDefault == 8 && (dirty & 374491) == 74898 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            configuration2 = configuration;
        } else {
            composerImpl.startDefaults();
            // On this path the passed values are used as they stand; configuration2 must still be
            // assigned because the restart block below reads it.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                configuration2 = configuration;
            } else {
                if (configurationDefault != 0) {
                    // A defaulted configuration comes from LocalConfiguration and a defaulted
                    // windowSizeClass from LocalWindowSizeClass, both read inside the defaults
                    // group.
                    configuration2 = (Configuration) composerImpl.consume(CompositionLocals.LocalConfiguration);
                } else {
                    configuration2 = configuration;
                }
                if ((defaults & 16) != 0) {
                    windowSizeClass2 = (WindowSizeClass) composerImpl.consume(WindowUtils.LocalWindowSizeClass);
                }
                if (contentDefault != 0) {
                    // Omitted content falls back to the shared CacheHolder.cache2 lambda.
                    composableFunction2 = CacheHolder.cache2;
                }
            }
            composerImpl.endDefaults();
            // Flag 3072 marks the fourth argument, the lambda, as static, and 7 marks the first
            // three, passed as null, null and false, as defaulted.
            androidx.compose.foundation.layout.a_2.a(null, null, false, ComposableLambdas.composableLambda(composerImpl, 2068614102, new BoxWithConstraintsContent(configuration2, (k0.b_2) windowSizeClass2, title, message, (H0.e_2) icon, (F4.e_2) composableFunction2)), composerImpl, 3072, 7);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PageContentUpdater(title, message, icon, configuration2, windowSizeClass2, composableFunction2, changed, defaults, 5);
        }
    }

    /**
     * Takes the title from the kind's label resource and the text from detail, with null becoming
     * an empty string, chooses an icon by kind, and hands all three to PageContent.
     */
    public static final void LifecycleDialog(VersionInfoRecord lifecycle, Function0Action onDismissLifecycle, Function0Action onNavigateToStore, Composer composer, int changed) {
        KotlinChecks.checkParameter("lifecycle", lifecycle);
        KotlinChecks.checkParameter("onDismissLifecycle", onDismissLifecycle);
        KotlinChecks.checkParameter("onNavigateToStore", onNavigateToStore);
        SeekListener composerImpl = (SeekListener) composer;
        composerImpl.startRestartGroup(1462247786);
        // No skip test follows, so unlike the other composables here the body runs on every call.
        VersionKind kind = lifecycle.kind;
        String title = StringResources.stringResource(kind.labelRes, composerImpl);
        String detail = lifecycle.detail;
        if (detail == null) {
            detail = "";
        }
        // Ordinals 3 and 4 select alternateIcon and all others defaultIcon, so the fourth enum
        // constant gets the alternate icon; each branch has its own replace-group key, which keeps
        // the two paths in separate slots.
        int ordinal = kind.ordinal();
        ImageVector icon;
        if (ordinal != 3 && ordinal != 4) {
            composerImpl.startReplaceGroup(1441816125);
            icon = ((AppIcons) composerImpl.consume(AppIconsLocal.LocalAppIcons)).defaultIcon();
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.startReplaceGroup(1441816069);
            icon = ((AppIcons) composerImpl.consume(AppIconsLocal.LocalAppIcons)).alternateIcon();
            composerImpl.endReplaceGroup(false);
        }
        // Changed 196608 marks the content lambda (slot 5) as static while the other slots stay 0,
        // so PageContent compares them; defaults 24 (8 + 16) makes configuration and
        // windowSizeClass come from locals.
        PageContent(title, detail, icon, null, null, ComposableLambdas.composableLambda(composerImpl, -1313524437, new DialogContentLambda(lifecycle, onNavigateToStore, onDismissLifecycle, 6)), composerImpl, 196608, 24);
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LifecycleDialogUpdater(lifecycle, onDismissLifecycle, onNavigateToStore, changed, 10);
        }
    }

    /**
     * Hosts animated content for a view model's state plus an error alert; modifier, view model,
     * state, context and content can each be defaulted through defaults bits 1, 2, 4, 8 and 16.
     */
    public static final void LifecycleWrapper(Modifier modifier, LifecycleViewModel lifecycleViewModel, State state, Context context, ComposableFunction composableFunction, Composer composer, int changed, int defaults) {
        SeekListener composerImpl = (SeekListener) composer;
        composerImpl.startRestartGroup(-1353488294);
        int modifierDefault = defaults & 1;
        Modifier modifier2 = modifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        // The view model and context are never compared: when defaulted they are marked 16 and
        // 1024 (same), otherwise their slots keep the caller's bits.
        if (viewModelDefault != 0) {
            dirty |= 16;
        }
        State state2 = state;
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.changed(state) ? 256 : 128;
        }
        int contextDefault = defaults & 8;
        if (contextDefault != 0) {
            dirty |= 1024;
        }
        int contentDefault = defaults & 16;
        ComposableFunction composableFunction2 = composableFunction;
        if (contentDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(composableFunction) ? 16384 : 8192;
        }
        Context context2;
        LifecycleViewModel lifecycleViewModel2;
        // Skipping needs both view model and context defaulted (defaults & 10 == 10), since only
        // then are they marked same; 9362 is 2 + 16 + 128 + 1024 + 8192 across the five slots.
        if ((defaults & 10) == 10 && (46811 & dirty) == 9362 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            context2 = context;
            lifecycleViewModel2 = lifecycleViewModel;
        } else {
            composerImpl.startDefaults();
            // When the defaults group is skipped, each defaulted parameter's bits are still
            // cleared: -113, -897 and -7169 are ~112, ~896 and ~7168.
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                dirty = contextDefault != 0 ? dirty & -7169 : dirty;
                lifecycleViewModel2 = lifecycleViewModel;
                context2 = context;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = EmptyModifier.INSTANCE;
                }
                if (viewModelDefault != 0) {
                    composerImpl.startReplaceGroup(1890788296);
                    // Requires a ViewModelStoreOwner in composition; without one this throws
                    // IllegalStateException before any view model is looked up.
                    ViewModelStoreOwner current = ViewModelStoreOwners.currentViewModelStoreOwner(composerImpl);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    StoreHolder rememberStoreHolder = ViewModelStoreHelpers.rememberStoreHolder(current, composerImpl);
                    composerImpl.startReplaceGroup(1729797275);
                    // Owners that provide a default factory supply their own creation extras; any
                    // other owner uses CreationExtrasDefaults.EMPTY.
                    CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.EMPTY;
                    ViewModel viewModel = ViewModelHelpers.viewModel(LifecycleViewModel.class, current, rememberStoreHolder, creationExtras, composerImpl);
                    composerImpl.endReplaceGroup(false);
                    composerImpl.endReplaceGroup(false);
                    lifecycleViewModel2 = (LifecycleViewModel) viewModel;
                    dirty &= -113;
                } else {
                    lifecycleViewModel2 = lifecycleViewModel;
                }
                // State is resolved after the view model because a defaulted state is collected
                // from lifecycleViewModel2.uiState, which may have just been obtained above.
                if ((defaults & 4) != 0) {
                    state2 = FlowCollectors.collectState(lifecycleViewModel2.uiState, composerImpl);
                    dirty &= -897;
                }
                if (contextDefault != 0) {
                    context2 = (Context) composerImpl.consume(CompositionLocals.LocalContext);
                    dirty &= -7169;
                } else {
                    context2 = context;
                }
                if (contentDefault != 0) {
                    composableFunction2 = CacheHolder.cache0;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(184606182);
            Object rememberedValue = composerImpl.rememberedValue();
            // The remembered flag is created once, starts false and uses
            // StateEquality.NEVER_EQUAL, so every write counts as a change; it is shared with the
            // content lambda.
            EmptyMarker empty = ComposerConstants.Empty;
            if (rememberedValue == empty) {
                rememberedValue = KotlinChecks.mutableStateOf(Boolean.FALSE, StateEquality.NEVER_EQUAL);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composerImpl.endReplaceGroup(false);
            // state2.getValue() is the animation target; (dirty << 3) & 112 moves modifier's bits
            // from slot 0 to slot 1, and 27648 (3072 + 24576) marks the label and content lambda
            // as static.
            AnimatedContentHost.animatedContent(state2.getValue(), modifier2, null, "lifecycleWrapperAnimation", ComposableLambdas.composableLambda(composerImpl, -745938342, new IdentityContentLambda(composableFunction2, lifecycleViewModel2, context2, mutableState, 10)), composerImpl, ((dirty << 3) & 112) | 27648, 4);
            // While the flag is true an alert with the store error title and an OK button is
            // shown; both its callbacks are remembered setters built from that same flag.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                String str = StringResources.stringResource(R.string.lifecycle_store_error_title, composerImpl);
                String str2 = StringResources.stringResource(R.string.button_ok, composerImpl);
                composerImpl.startReplaceGroup(184607634);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = CommonHelpers.rememberFlagSetter(mutableState, 28, composerImpl);
                }
                Function0Action onDismiss = (Function0Action) dismissValue;
                Object positiveValue = CommonHelpers.switchReplaceGroup(composerImpl, false, 184607795);
                Function0Action onPositive = (Function0Action) (positiveValue == empty ? CommonHelpers.rememberFlagSetter(mutableState, 29, composerImpl) : positiveValue);
                composerImpl.endReplaceGroup(false);
                TitledAlertDialogs.TitledAlertDialog(str, str2, null, onDismiss, onPositive, CacheHolder.cache1, composerImpl, 224256, 4);
            }
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdater(modifier2, lifecycleViewModel2, state2, context2, composableFunction2, changed, defaults, 8);
        }
    }

    /**
     * Wraps content in a Scaffold, placing composableFunction in the scaffold's third argument and
     * a PageContentLambda over icon, title and message as its body.
     */
    public static final void ConfirmContent(String title, String message, ImageVector icon, ComposableFunction composableFunction, Composer composer, int changed, int defaults) {
        SeekListener composerImpl = (SeekListener) composer;
        composerImpl.startRestartGroup(1553068649);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(icon) ? 256 : 128;
        }
        int contentDefault = defaults & 8;
        ComposableFunction composableFunction2 = composableFunction;
        if (contentDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(composableFunction) ? 2048 : 1024;
        }
        // Mask 5851 covers the force bit and four slots; 1170 is 2 + 16 + 128 + 1024, every
        // parameter unchanged.
        if ((dirty & 5851) == 1170 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default content, CacheHolder.cache3, is applied only when the body runs; no
            // defaults group is opened here.
            if (contentDefault != 0) {
                composableFunction2 = CacheHolder.cache3;
            }
            // (dirty >> 3) & 896 moves the content's bits from slot 3 to slot 2; 805306368 is 3
            // shifted left by 28, marking the tenth argument, the body lambda, as static; defaults
            // 507 marks every other argument except the content as defaulted.
            ScaffoldLayouts.Scaffold(null, null, composableFunction2, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(composerImpl, 1563009082, new PageContentLambda(icon, title, message, 3)), composerImpl, ((dirty >> 3) & 896) | 805306368, 507);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConfirmContentUpdater(title, message, icon, composableFunction2, changed, defaults, 13);
        }
    }

    /**
     * Emits a box layout node directly and fills it with a title text, a separator and a body
     * text, both using TextAlignment(3).
     */
    public static final void TitledTextColumn(String title, String body, Composer composer, int changed) {
        SeekListener composerImpl = (SeekListener) composer;
        composerImpl.startRestartGroup(-1299618249);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(body) ? 32 : 16;
        }
        // 18 is 2 plus 16: title and body both unchanged, the only case allowed to skip.
        if ((dirty & 91) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Alignment alignment = Alignments.Center;
            composerImpl.startReplaceGroup(-483455358);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(AlignmentConstants.TopStart, alignment, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int compositeKeyHash = composerImpl.currentCompositeKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocals();
            NodeFactory constructor = NodeSetters.Constructor;
            Materializer materializer = androidx.compose.ui.layout.a_2.i(baseModifier);
            // The node can only be emitted under a NodeApplier; otherwise
            // ComposeErrors.invalidApplier runs and the method ends with a throw.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is created from NodeSetters.Constructor; on later
            // passes the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ResponseMapper.set(composerImpl, boxMeasurePolicy, NodeSetters.SetMeasurePolicy);
            ResponseMapper.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals);
            NodeUpdater compositeKeyHashSetter = NodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so an unchanged node skips the setter.
            if (composerImpl.inserting || !KotlinChecks.sameKey(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                CommonHelpers.startGroupAndAdd(compositeKeyHash, composerImpl, compositeKeyHash, compositeKeyHashSetter);
            }
            CommonHelpers.invokeAndSetFlag(0, materializer, new ComposableNodeFactory(composerImpl), composerImpl, 2058660585);
            Modifier titleModifier = SemanticsModifiers.semantics(baseModifier, false, SemanticsConfigurer.INSTANCE);
            LocalKey typographyLocal = TypographyLocals.LocalTypography;
            TextStyleSpec titleStyle = ((TypographyStyles) composerImpl.consume(typographyLocal)).titleStyle;
            // The title gets dirty & 14 directly; defaults 65020 leaves bits 0, 1, 9 and 16 clear,
            // so text, modifier, alignment and style come from this call.
            Texts.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty & 14, 0, 65020);
            Separator.INSTANCE.draw(composerImpl, 6);
            TextStyleSpec bodyStyle = ((TypographyStyles) composerImpl.consume(typographyLocal)).bodyStyle;
            // (dirty >> 3) & 14 moves body's bits from slot 1 to slot 0; defaults 65022 differs
            // from the title's by bit 1, so this text keeps its default modifier.
            Texts.Text(body, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, (dirty >> 3) & 14, 0, 65022);
            CommonHelpers.applyFourFlags(composerImpl, false, true, false, false);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitledTextUpdater(changed, 1, title, body);
        }
    }

    /**
     * Like ConfirmContent but with a modifier that the body lambda captures; an omitted modifier
     * becomes EmptyModifier and omitted content CacheHolder.cache4.
     */
    public static final void ScaffoldScreen(String title, String message, ImageVector icon, Modifier modifier, ComposableFunction composableFunction, Composer composer, int changed, int defaults) {
        SeekListener composerImpl = (SeekListener) composer;
        composerImpl.startRestartGroup(895177706);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(icon) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        int contentDefault = defaults & 16;
        ComposableFunction composableFunction2 = composableFunction;
        if (contentDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(composableFunction) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "same" pattern across all five slots.
        if ((46811 & dirty) == 9362 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (contentDefault != 0) {
                composableFunction2 = CacheHolder.cache4;
            }
            // (dirty >> 6) & 896 moves the content's bits from slot 4 to slot 2; the other flags
            // match ConfirmContent's scaffold call.
            ScaffoldLayouts.Scaffold(null, null, composableFunction2, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(composerImpl, -103505733, new IdentityContentLambda(modifier2, title, message, icon, 9)), composerImpl, ((dirty >> 6) & 896) | 805306368, 507);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdater(title, message, icon, modifier2, composableFunction2, changed, defaults);
        }
    }

    /** R8's name for StrikeCloseDialog. */
    public static final void a(F4.a_2 onCloseClicked, l0.l_2 composer, int changed) {
        StrikeCloseDialog(onCloseClicked, (Composer) composer, changed);
    }
}
