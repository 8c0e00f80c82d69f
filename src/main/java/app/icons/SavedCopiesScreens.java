/*
 * Compose screens for saved copies. SavedCopiesScreen resolves a CopiesViewModel, collects its
 * state and passes it to SavedCopiesContent, which builds a Scaffold around a page lambda.
 * SavedCopiesList renders one SavedCopyItem per entry and reports an analytics screen name.
 * CopyDetailsScreen shows an image, a header and a button that opens a confirm dialog through a
 * remembered flag. Each function opens a restart group, builds changed bits for its parameters,
 * skips when all are unchanged and the composer allows it, and finally registers a block that
 * captures the same arguments for later recomposition.
 */
package app.icons;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.callbacks.FlagResetAction;
import clicks.ClickAction;
import columns.Arrangements;
import columns.ColumnKt;
import columns.VerticalArrangement;
import common.KotlinChecks;
import common.RestartLambda;
import compose.Composables;
import app.ui.scaffold.PageContentLambda;
import copies.CopiesComposables;
import copies.CopiesViewModel;
import copies.DialogToggle;
import copies.PreviewLambda;
import copymodel.SavedCopyState;
import dialogs.ConfirmDialogs;
import documents.CopySpec;
import factories.ViewModelFactories;
import factory.ViewModelFactory;
import foundation.ComposeCallback;
import functions.Function0Action;
import functions.Function1Action;
import graphics.Colors;
import graphics.SolidColor;
import app.util2.CommonHelpers;
import app.R;
import app.locals.IconScope;
import iconscope.IconScopes;
import lambdas.ComposableLambda;
import loading.ViewModelLoader;
import mapping.ResponseMapper;
import material.ScopeUpdateLambda;
import material.TextComposables;
import material.TextDefaults;
import material.TextStyleDefaults;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.ComposeUiNodeKt;
import node.NodeConstructor;
import node.SetterLambda;
import owners.ViewModelOwners;
import paths.PathBuilder;
import recompose.RecomposeAction;
import resources.StringResources;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.CopiesState;
import runtime.EqualityPolicies;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.SkippableUpdater;
import scaffold.ScaffoldComponents;
import spacing.SectionSpacer;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import util.PathBuilderFactory;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

/**
 * Holds only static composable functions; each takes the Composer followed by one or two int masks
 * as its trailing parameters.
 */
public abstract class SavedCopiesScreens {

    /**
     * Renders one saved copy as a HeadlineButton with a cached icon, the copy's label and a
     * description chosen from its amended and attested flags.
     */
    public static final void SavedCopyItem(
            final SavedCopyState copyState,
            final Function0Action onClick,
            Composer composer,
            final int changed) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every startRestartGroup is matched by endRestartGroup at the bottom, on the skip path
        // too; otherwise the composer's group stack goes out of balance.
        composerImpl.startRestartGroup(1235167345);

        int i2;
        // Bits 0xe describe copyState: when the caller left them zero, the composer compares it
        // with the stored value and writes 4 for changed or 2 for unchanged.
        if ((changed & 0xe) == 0) {
            i2 = (composerImpl.changed(copyState) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        // Bits 0x70 do the same for onClick, 32 for a new instance and 16 for the same one;
        // changedInstance compares by identity.
        if ((changed & 0x70) == 0) {
            i2 |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Skips only when both slots say unchanged: copyState 2 and onClick 16 give i2 = 18, and
        // 18 & 0x5B is 18; any 4 or 32 bit, or the low bit, breaks the match.
        if ((i2 & 0x5B) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Lazily build and cache the Filled.DocumentScanner icon.
            ImageVector icon = FilledIcons.documentScanner;
            // The icon lives in a static field, so the path below is built on the first
            // composition only and later calls reuse that ImageVector.
            if (icon == null) {
                // The path coordinates below all lie between 0 and 24, the range set by the 24.0F
                // values here.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DocumentScanner", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                // Each moveTo to close run is one closed subpath; relative commands offset from
                // the current point, absolute ones go to a fixed coordinate. The first one runs
                // from (7,3) left to (4,3), down to (4,6), left to (2,6), up to (2,1), right to
                // (7,1) and closes, an L bracket; the next three mirror it in the other corners.
                PathBuilder path = new PathBuilder(13);
                path.moveTo(7.0F, 3.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineTo(1.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineTo(3.0F);
                path.close();
                path.moveTo(22.0F, 6.0F);
                path.verticalLineTo(1.0F);
                path.horizontalLineToRelative(-5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineTo(22.0F);
                path.close();
                path.moveTo(7.0F, 21.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(5.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineTo(21.0F);
                path.close();
                path.moveTo(20.0F, 18.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(-3.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(-5.0F);
                path.horizontalLineTo(20.0F);
                path.close();
                // Rounded body from x 5 to 19 and y 4 to 20; each curveToRelative turns one corner
                // of radius 2, e.g. (19,18) curves to (17,20).
                path.moveTo(19.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.horizontalLineTo(7.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.verticalLineTo(6.0F);
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.verticalLineTo(18.0F);
                path.close();
                // Three 6 by 2 bars spanning x 9 to 15, starting at y 8, 11 and 14.
                path.moveTo(15.0F, 8.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineTo(8.0F);
                path.close();
                path.moveTo(15.0F, 11.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineTo(11.0F);
                path.close();
                path.moveTo(15.0F, 14.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineTo(14.0F);
                path.close();
                // Adds the accumulated nodes as one path filled with the black SolidColor.
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                icon = builder.build();
                // Stores the built icon so the null check above fails on later calls.
                FilledIcons.documentScanner = icon;
            }

            String label = copyState.label;
            boolean attested = copyState.attested;
            CopySpec spec = copyState.spec;
            boolean amended = copyState.amended;
            String description;
            // The branches are exclusive and checked in this order, so a copy both amended and
            // attested gets the combined string; each branch has its own group key, so switching
            // branches replaces the group rather than reusing its slots.
            if (amended && attested) {
                composerImpl.startReplaceableGroup(-1235912741);
                // The spec's title is resolved first and passed as the format argument of the
                // outer string.
                description = StringResources.stringResource(R.string.se_description_amended_attested, new Object[]{StringResources.stringResource(spec.titleRes, composerImpl)}, composerImpl);
                composerImpl.end(false);
            } else if (amended) {
                composerImpl.startReplaceableGroup(-1235912473);
                description = StringResources.stringResource(R.string.se_description_amended, new Object[]{StringResources.stringResource(spec.titleRes, composerImpl)}, composerImpl);
                composerImpl.end(false);
            } else if (attested) {
                composerImpl.startReplaceableGroup(-1235912209);
                description = StringResources.stringResource(R.string.se_description_attested, new Object[]{StringResources.stringResource(spec.titleRes, composerImpl)}, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1235911986);
                // With neither flag set, the description is just the spec's title.
                description = StringResources.stringResource(spec.titleRes, composerImpl);
                composerImpl.end(false);
            }

            // i2 & 0x70 forwards only onClick's bits, which sit in the same slot in
            // HeadlineButton's mask; 36 sets bits 2 and 5, matching the two arguments passed as
            // null.
            DialogComponents.HeadlineButton(label, (F4.a_2) onClick, null, description, (app.graphics.ImageVector) icon, null, composerImpl, i2 & 0x70, 36);
        }

        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the original changed value and both arguments so the composer can rerun
            // this item later without recomposing its parent.
            ComposeCallback callback = new ComposeCallback(changed, 12, copyState, onClick);
            scopeUpdate.block = callback;
        }
    }

    /**
     * Entry point: changed1 has one bit per parameter marking it as omitted; an omitted view model
     * is obtained from the current ViewModelStoreOwner.
     */
    public static final void SavedCopiesScreen(
            final Function0Action onNavigateUp,
            final Function1Action idCopyClicked,
            final Function0Action onCreateCopyClicked,
            final CopiesViewModel container,
            Composer composer,
            final int changed,
            final int changed1) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-591853097);

        int changed2;
        // An omitted onNavigateUp is not compared; its 0xe slot is set to 6 instead.
        if ((changed1 & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changed2 = (composerImpl.changedInstance(onNavigateUp) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // 0x30 and 0x180 below are that same 6 shifted into the second and third slots.
        if ((changed1 & 2) != 0) {
            changed2 |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changed2 |= composerImpl.changedInstance(idCopyClicked) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            changed2 |= 0x180;
        } else if ((changed & 0x380) == 0) {
            changed2 |= composerImpl.changedInstance(onCreateCopyClicked) ? 256 : 128;
        }

        // No view model was passed; 0x400 is the unchanged mark in its 0x1C00 slot.
        int defaultViewModel = changed1 & 8;
        if (defaultViewModel != 0) {
            changed2 |= 0x400;
        }
        CopiesViewModel resolvedViewModel;
        // Skipping is only possible with a defaulted view model, because a passed one is never
        // compared; 1170 is 2|16|128|1024, every slot unchanged.
        if (defaultViewModel == 8 && (changed2 & 0x16DB) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = container;
        } else {
            composerImpl.startDefaults();
            // With the low bit of changed set and defaults still valid, the defaults group is
            // skipped and container is used, which on a restart is the view model captured by the
            // block below.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (defaultViewModel != 0) {
                    changed2 &= ~0x1C00;
                }
                resolvedViewModel = container;
            } else if (defaultViewModel != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner vmStore = ViewModelOwners.current(composerImpl);
                if (vmStore == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                // Factory and creation extras come from the owner, so the view model is held in
                // that owner's store and the same instance is returned across recompositions.
                ViewModelFactory factory = ViewModelFactories.create(vmStore, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // An owner without a default factory contributes EmptyCreationExtras.
                CreationExtras extras = vmStore instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) vmStore).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;

                ViewModel vm = ViewModelLoader.viewModel(CopiesViewModel.class, vmStore, factory, extras, composerImpl);

                // Closes the two replaceable groups opened above, inner one first.
                composerImpl.end(false);
                composerImpl.end(false);

                resolvedViewModel = (CopiesViewModel) vm;
                changed2 &= ~0x1C00;
            } else {
                resolvedViewModel = container;
            }
            composerImpl.endDefaults();

            // collectAsState makes this function recompose whenever the view model's state emits.
            CopiesState state = KotlinChecks.collectAsState(resolvedViewModel.state, composerImpl);
            SavedCopiesContent(
                    onNavigateUp,
                    idCopyClicked,
                    onCreateCopyClicked,
                    state,
                    composerImpl,
                    (changed2 & 0xE) | (changed2 & 0x70) | (changed2 & 0x380));
        }

        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures resolvedViewModel rather than container, so a restart reuses the view model
            // found here instead of resolving it again.
            RecomposeAction callback = new RecomposeAction(onNavigateUp, idCopyClicked, onCreateCopyClicked, resolvedViewModel, changed, changed1, 16);
            scopeUpdate.block = callback;
        }
    }

    /**
     * Builds a Scaffold titled with se_subtitle whose body lambda receives the state and both copy
     * callbacks; onNavigateUp goes to the Scaffold.
     */
    public static final void SavedCopiesContent(
            final Function0Action onNavigateUp,
            final Function1Action onIdCopyClicked,
            final Function0Action onCreateCopyClicked,
            final CopiesState opgeslagenKopieenState,
            Composer composer,
            final int changed) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-604028655);
        int i2;
        if ((changed & 0xe) == 0) {
            i2 = (composerImpl.changedInstance(onNavigateUp) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x70) == 0) {
            i2 |= composerImpl.changedInstance(onIdCopyClicked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            i2 |= composerImpl.changedInstance(onCreateCopyClicked) ? 256 : 128;
        }
        // The state uses changed, an equality comparison, while the callbacks use identity.
        if ((changed & 0x1c00) == 0) {
            i2 |= composerImpl.changed(opgeslagenKopieenState) ? 2048 : 1024;
        }
        // 1170 again means all four slots unchanged.
        if ((i2 & 0x16DB) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String title = StringResources.stringResource(R.string.se_subtitle, composerImpl);
            PageContentLambda content = new PageContentLambda(opgeslagenKopieenState, onCreateCopyClicked, onIdCopyClicked, 4);
            ComposableLambda rememberedContent = ScaffoldComponents.rememberContent(composerImpl, -1382901921, content);
            // i2 << 9 & 0x1C00 moves onNavigateUp's bits from 0xe into the fourth slot, where
            // Scaffold takes it, e.g. unchanged 2 becomes 1024; 0x6000 is 6 in the fifth slot,
            // marking the content static; the trailing 6 sets bits 1 and 2 for the two nulls.
            ScaffoldComponents.Scaffold(title, null, null, onNavigateUp, rememberedContent, composerImpl, i2 << 9 & 0x1C00 | 0x6000, 6);
        }

        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures all four arguments and the original changed value for a restart.
            ScopeUpdateLambda scopeUpdate2 = new ScopeUpdateLambda(onNavigateUp, onIdCopyClicked, onCreateCopyClicked, opgeslagenKopieenState, changed);
            scopeUpdate.block = scopeUpdate2;
        }
    }

    /**
     * Shows the icon scope's image, a header and a button whose action is a DialogToggle over a
     * remembered flag; while the flag holds, a ConfirmDialog is shown with a confirm action built
     * from onNavigateUp and that flag.
     */
    public static final void CopyDetailsScreen(
            final Function0Action onNavigateUp,
            final IconScope iconScope,
            Composer composer,
            final int changed,
            final int changed1) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-367336805);

        int changed2;
        if ((changed1 & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changed2 = changed | (composerImpl.changedInstance(onNavigateUp) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        IconScope resolvedImages = iconScope;
        if ((changed & 0x70) == 0) {
            // iconScope is compared only when it was passed; an omitted one (changed1 bit 2) is
            // marked 16, unchanged, and filled from LocalIconScope below.
            changed2 |= ((changed1 & 2) == 0 && composerImpl.changed(iconScope)) ? 32 : 16;
        }

        // Same test as in SavedCopyItem: both slots unchanged and no low bit.
        if ((changed2 & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((changed1 & 2) != 0) {
                    changed2 &= ~0x70;
                }
            } else if ((changed1 & 2) != 0) {
                // The omitted scope is read from the composition local during the defaults pass.
                resolvedImages = (IconScope) composerImpl.consume(IconScopes.LocalIconScope);
                changed2 &= ~0x70;
            }
            composerImpl.endDefaults();

            composerImpl.startReplaceableGroup(1262164549);
            // rememberedValue returns Composers.EMPTY on first composition; the state is then
            // created and stored, so the flag keeps its value across recompositions and starts
            // false.
            Object rememberedState = composerImpl.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (rememberedState == empty) {
                rememberedState = KotlinChecks.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState showDialogState = (MutableState) rememberedState;
            composerImpl.end(false);

            Modifier columnModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.c,
                    androidx.compose.foundation.a_2.j(composerImpl));
            VerticalArrangement arrangement = Arrangements.CENTER;
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;

            // Inline Column: opens its groups, creates the layout node on first insertion or
            // reuses the existing one, then sets its measure policy, composition locals and key
            // hash before the children.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);

            int hashCode = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionMap = composerImpl.currentCompositionLocalMap();
            NodeConstructor constructor = ComposeUiNodeKt.Constructor;

            ComposableLambda nodeComposable = androidx.compose.ui.layout.a_2.i(columnModifier);

            // Column children need an Applier; anything else ends here.
            if (!(composerImpl.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }

            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            ResponseMapper.set(composerImpl, measurePolicy, ComposeUiNodeKt.SetMeasurePolicy);
            ResponseMapper.set(composerImpl, compositionMap, ComposeUiNodeKt.SetResolvedCompositionLocals);

            SetterLambda setHashKey = ComposeUiNodeKt.SetCompositeKeyHash;
            // The hash is only written when the node is new or the stored hash differs.
            if (composerImpl.inserting || !KotlinChecks.areEqual(composerImpl.rememberedValue(), hashCode)) {
                CommonHelpers.startGroupAndAdd(hashCode, composerImpl, hashCode, setHashKey);
            }

            SkippableUpdater updater = new SkippableUpdater(composerImpl);
            nodeComposable.invoke(updater, composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);

            HorizontalAlignElement imageModifier = new HorizontalAlignElement(alignment);
            androidx.compose.foundation.a_2.d(ImagePainters.painter(resolvedImages), null, imageModifier, null, ContentScales.FIT, composerImpl, 24624, 104);
            SectionSpacer spacer = SectionSpacer.INSTANCE;
            spacer.spacer(composerImpl, 6);
            String text = StringResources.stringResource(R.string.se_details_header, composerImpl);
            // Style comes from LocalTextStyle; 65534 sets defaults bits 1 to 15, so every argument
            // except the text and the style falls back to its default.
            TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((TextStyleDefaults) composerImpl.consume(TextDefaults.LocalTextStyle)).textStyle, composerImpl, 0, 0, 65534);
            spacer.spacer(composerImpl, 6);

            composerImpl.startReplaceableGroup(-1721225743);
            // Remembered once, so the button keeps the same action instance across recompositions.
            Object rememberedToggle = composerImpl.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new DialogToggle(showDialogState, 0);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            Function0Action onRequestDeleteModelButton = (Function0Action) rememberedToggle;
            composerImpl.end(false);
            // 3078 is 6 in slot 0 plus 6 << 9 in slot 3, marking the action and the button content
            // static; 6 as the defaults mask covers the two nulls.
            AnalyticsComponents.AnalyticsButton(onRequestDeleteModelButton, null, null, CopiesComposables.buttonContent, composerImpl, 3078, 6);
            CommonHelpers.applyFourFlags(composerImpl, false, true, false, false);

            // The confirmation dialog is shown while the flag is set.
            boolean dialogOpen = (Boolean) showDialogState.getValue();
            // Reading getValue here subscribes this scope, so changing the flag recomposes the
            // function and adds or removes the dialog.
            if (dialogOpen) {
                composerImpl.startReplaceableGroup(1262165571);
                Object dismissToggle = composerImpl.rememberedValue();
                if (dismissToggle == empty) {
                    dismissToggle = new DialogToggle(showDialogState, 1);
                    composerImpl.updateRememberedValue(dismissToggle);
                }
                Function0Action onDismissRequest = (Function0Action) dismissToggle;
                composerImpl.end(false);

                composerImpl.startReplaceableGroup(1262165640);
                // A 4 in onNavigateUp's slot means a new instance; the confirm action is then
                // rebuilt so it never holds an earlier callback, otherwise the remembered one is
                // reused.
                boolean navigateChanged = (changed2 & 0xE) == 4;
                Object rememberedNavigate = composerImpl.rememberedValue();
                if (navigateChanged || rememberedNavigate == empty) {
                    rememberedNavigate = new FlagResetAction((F4.a_2) onNavigateUp, (l0.f0) showDialogState, 7);
                    composerImpl.updateRememberedValue(rememberedNavigate);
                }
                Function0Action onNavigateConfirmed = (Function0Action) rememberedNavigate;
                composerImpl.end(false);
                // 6 marks onDismissRequest static; 12 sets bits 2 and 3 for the two null
                // arguments.
                ConfirmDialogs.ConfirmDialog(onDismissRequest, onNavigateConfirmed, null, null, composerImpl, 6, 12);
            }
        }

        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures resolvedImages, so a restart reuses the scope taken from defaults.
            RestartLambda callback = new RestartLambda(onNavigateUp, resolvedImages, changed, changed1, 2);
            scopeUpdate.block = callback;
        }
    }

    /**
     * Renders WatermarkScreen with both leading arguments defaulted (mask 3); with no parameters
     * of its own it skips whenever changed is zero and the composer allows it.
     */
    public static final void SavedCopiesPreview(
            Composer composer,
            final int changed) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1167357864);

        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            WatermarkComponents.WatermarkScreen(null, null, composerImpl, 0, 3);
        }

        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            PreviewLambda callback = new PreviewLambda(changed);
            scopeUpdate.block = callback;
        }
    }

    /**
     * Lays out one SavedCopyItem per list entry in a top, start aligned column, then reports a
     * screen name built with the list size; it has no skip check, so the body runs on every call.
     */
    public static final void SavedCopiesList(
            final List opgeslagenKopieenList,
            final Function1Action onIdCopyClicked,
            Composer composer,
            final int changed) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1251640314);

        // Same inline Column steps as in CopyDetailsScreen.
        Modifier columnModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.c,
                androidx.compose.foundation.a_2.j(composerImpl));
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int hashCode = composerImpl.compoundKeyHash;
        CompositionLocalMap compositionMap = composerImpl.currentCompositionLocalMap();
        NodeConstructor constructor = ComposeUiNodeKt.Constructor;
        ComposableLambda nodeComposable = androidx.compose.ui.layout.a_2.i(columnModifier);

        if (!(composerImpl.applier instanceof Applier)) {
            Composables.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ResponseMapper.set(composerImpl, measurePolicy, ComposeUiNodeKt.SetMeasurePolicy);
        ResponseMapper.set(composerImpl, compositionMap, ComposeUiNodeKt.SetResolvedCompositionLocals);
        SetterLambda setHashKey = ComposeUiNodeKt.SetCompositeKeyHash;
        if (composerImpl.inserting || !KotlinChecks.areEqual(composerImpl.rememberedValue(), hashCode)) {
            CommonHelpers.startGroupAndAdd(hashCode, composerImpl, hashCode, setHashKey);
        }
        // Runs the node content and opens the children's group in one helper; the key matches the
        // one opened by hand in CopyDetailsScreen.
        CommonHelpers.invokeAndStartGroup(0, nodeComposable, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

        composerImpl.startReplaceableGroup(-747705949);
        // Items get no key, so remembered slots follow list position; the changed(item) test below
        // rebuilds an action when a different item lands in a slot.
        Iterator iterator = ((Iterable) opgeslagenKopieenList).iterator();
        while (iterator.hasNext()) {
            SavedCopyState item = (SavedCopyState) iterator.next();
            composerImpl.startReplaceableGroup(-154099716);
            boolean keyChanged = true;
            // Slot 0x20 (different) keeps keyChanged true; 0x10 (same) or 0x30 make it false; 0
            // (uncertain) leaves the answer to changed(onIdCopyClicked).
            if (((changed & 0x70 ^ 0x30) <= 32 || !composerImpl.changed(onIdCopyClicked)) && (changed & 0x30) != 32) {
                keyChanged = false;
            }
            // The non-short-circuit | makes changed(item) run for every item, so its slot is
            // recorded even when keyChanged is already true.
            boolean itemChanged = keyChanged | composerImpl.changed(item);
            Object rememberedOnClick = composerImpl.rememberedValue();
            if (itemChanged || rememberedOnClick == Composers.EMPTY) {
                rememberedOnClick = new ClickAction(onIdCopyClicked, 2, item);
                composerImpl.updateRememberedValue(rememberedOnClick);
            }
            Function0Action onClick = (Function0Action) rememberedOnClick;
            composerImpl.end(false);
            // Passing 0 leaves both slots uncertain, so SavedCopyItem compares the item and
            // onClick itself.
            SavedCopyItem(item, onClick, composerImpl, 0);
        }

        CommonHelpers.applyFourFlags(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // The screen name is built from the fixed text and opgeslagenKopieenList.size().
        String analyticsScreenName = PathBuilderFactory.join("OP01 Opgeslagen kopie\u00ebn met ", opgeslagenKopieenList.size(), " kopie\u00ebn");
        AnalyticsComponents.TrackScreen(analyticsScreenName, null, composerImpl, 0, 2);

        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the list, the callback and the original changed value for a restart.
            ComposeCallback callback = new ComposeCallback(changed, 13, opgeslagenKopieenList, onIdCopyClicked);
            scopeUpdate.block = callback;
        }
    }

    /** R8's name for SavedCopiesScreen. */
    public static final void b(Function0Action onNavigateUp, kotlin.jvm.functions.Function1 idCopyClicked, Function0Action onCreateCopyClicked,
            CopiesViewModel container, l0.Composer composer, int changed, int changed1) {
        // Adapts the kotlin Function1 to F4.c_2 with a method reference, casts the composer and
        // passes every other argument through unchanged.
        SavedCopiesScreen(onNavigateUp, (F4.c_2) idCopyClicked::invoke, onCreateCopyClicked, container, (Composer) composer, changed, changed1);
    }
}
