/*
 * Composable screens for a photo guide, an identity-documents dialog, a take-photo button and an
 * image-with-caption row, all following one Compose pattern. Each function opens a restart group
 * and folds a three-bit change field per parameter into a dirty mask. It skips its body when the
 * composer is skipping and the checked fields report no change, and otherwise emits its content.
 * On exit each registers a restart lambda holding its arguments, so the runtime can rerun that
 * function alone. GuideScreenWithViewModel resolves a GuideViewModel when none is given and hands
 * off to GuideScreen, and IdentityDocsScreen delegates to CloseConfirmDialog.
 */
package app.icons;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.R;
import app.coroutines.GuideScreenWithViewModelUpdate;
import app.locals.IconScope;
import app.locals.ImageLocals;
import app.ui.LocalizedButtonUpdate;
import app.ui.callbacks.DialogContent;
import app.ui.compose.ImageCaptionUpdate;
import app.ui.scaffold.ComponentRefreshLambda;
import app.ui.scaffold.SwitchComposableLambda;
import app.util2.CommonHelpers;
import buttons.ButtonComponents;
import compose.scan.Arrangements;
import compose.scan.ColumnLayouts;
import compose.scan.HorizontalArrangement;
import compose.scan.SpacedArrangement;
import dimens.Dimens;
import errors.ComposeErrors;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import factories.ViewModelFactory;
import faq.ComposableLambdas;
import functions.Function0Action;
import guide.ComposeDefaults;
import guide.GuideContentState;
import guide.GuideViewModel;
import injection.ViewModelFactories;
import intrinsics.KotlinChecks;
import lambdas.LayoutMaterializer;
import material.ImageKt;
import material.TextKt;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import nodes.NodeConstructor;
import nodes.NodeDefaults;
import nodes.NodeFunctions;
import nodes.NodeSetter;
import resources.StringResources;
import runtime.Applier;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import screens.ComposableSingletons;
import screens.ViewModelResolver;
import updaters.ResponseMapper;
import vectors.ImageVector;
import viewmodels.ViewModelLocals;

public abstract class ScanGuideScreens {
    /**
     * Bits 0, 1 and 2 of defaults (values 1, 2, 4) mark onNextClicked, onPreviousClicked and
     * viewModel as omitted. Their change fields in changed and $dirty sit under the masks 14, 112
     * and 896.
     */
    public static final void GuideScreenWithViewModel(Function0Action onNextClicked, Function0Action onPreviousClicked, GuideViewModel viewModel, Composer composer, int changed, int defaults) {
        KotlinChecks.checkNotNullParameter("onNextClicked", onNextClicked);
        KotlinChecks.checkNotNullParameter("onPreviousClicked", onPreviousClicked);
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-17647777);
        int $dirty;
        // An omitted callback gets the value 6 in its field. Otherwise, unless the caller already
        // filled the field, the composer's comparison writes 4 for changed or 2 for unchanged.
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = (composer2.changed(onNextClicked) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= composer2.changed(onPreviousClicked) ? 32 : 16;
        }
        int defaultViewModel = defaults & 4;
        if (defaultViewModel != 0) {
            $dirty |= 128;
        }
        // The body is skipped only when the view model is defaulted and the masked bits equal 146.
        // For example, defaults 4 and changed 0 with neither callback changed give 2 | 16 | 128 =
        // 146, and 731 also keeps bit 0, which must be clear.
        if (defaultViewModel == 4 && ($dirty & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaultsReplaceableGroup();
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the earlier resolution kept. The view model's field is then cleared with
            // -897, which is ~896.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if (defaultViewModel != 0) {
                    $dirty &= -897;
                }
            } else if (defaultViewModel != 0) {
                // Resolve the view model from the current ViewModelStoreOwner.
                composer2.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = ViewModelLocals.current(composer2);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The factory, plus the owner's default creation extras when it offers them (else
                // EmptyCreationExtras), go to ViewModelResolver, which supplies the GuideViewModel
                // for that owner.
                ViewModelFactory factory$iv = ViewModelFactories.createFactory(current, composer2);
                composer2.startReplaceableGroup(1729797275);
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel vm$iv$iv = ViewModelResolver.resolve(GuideViewModel.class, current, factory$iv, extras, composer2);
                // These close the two replaceable groups opened above, innermost first.
                composer2.endGroup(false);
                composer2.endGroup(false);
                viewModel = (GuideViewModel) vm$iv$iv;
                // The resolved model did not come from the caller, so its change field is cleared.
                $dirty &= -897;
            }
            composer2.endReplaceableGroup();
            // Only onPreviousClicked's field (mask 112) is forwarded. The first field stays 0, so
            // GuideScreen compares the new GuideContentState itself.
            GuideScreen(new GuideContentState(viewModel, 0, onNextClicked), onPreviousClicked, composer2, $dirty & 112);
            // Reports the screen under a fixed name. The 6 marks the literal first argument as
            // static, and defaults 2 omits the null second one.
            ScreenTracking.TrackScreen("OB03 Hoe maak je een foto (2-2)", null, composer2, 6, 2);
        }
        // endRestartGroup returns null when nothing read in the body can trigger recomposition.
        // Otherwise the scope gets a lambda that reruns this function with the same arguments,
        // changed and defaults.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new GuideScreenWithViewModelUpdate(onNextClicked, onPreviousClicked, viewModel, changed, defaults, 14);
        }
    }

    public static final void GuideScreen(Function0Action onNextClicked, Function0Action onPreviousClicked, Composer composer, int changed) {
        KotlinChecks.checkNotNullParameter("onNextClicked", onNextClicked);
        KotlinChecks.checkNotNullParameter("onPreviousClicked", onPreviousClicked);
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-2073904457);
        int $dirty2 = changed;
        if ((changed & 14) == 0) {
            $dirty2 |= composer2.changed(onNextClicked) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty2 |= composer2.changed(onPreviousClicked) ? 32 : 16;
        }
        // The body is skipped when both callbacks compare unchanged: 2 | 16 = 18 under mask 91,
        // which also requires bit 0 to be clear.
        if (($dirty2 & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The title comes from R.string.photo_guide_title, and the content lambda is built
            // from both callbacks. 3456 is 384 + 3072, marking the third (lambda) and fourth
            // (modifier) arguments static, and defaults 2 omits the null second argument.
            ExplanationCardKt.ExplanationCard(StringResources.stringResource(R.string.photo_guide_title, composer2), null, ComposableLambdas.composableLambda(composer2, -1981325280, new DialogContent((F4.a_2) onNextClicked, (F4.a_2) onPreviousClicked, 5)), ComposeDefaults.defaultModifier, composer2, 3456, 2);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a rerun with the same callbacks and changed value when this scope is
            // invalidated.
            endRestartGroup.updateScope = new SwitchComposableLambda(onNextClicked, onPreviousClicked, changed, 3);
        }
    }

    public static final void IdentityDocsScreen(Function0Action onCloseClicked, Composer composer, int changed) {
        KotlinChecks.checkNotNullParameter("onCloseClicked", onCloseClicked);
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-303427348);
        int $dirty2 = changed;
        if ((changed & 14) == 0) {
            $dirty2 |= composer2.changed(onCloseClicked) ? 4 : 2;
        }
        // Runs the body unless the lone parameter compares unchanged (field 2 under mask 11, which
        // includes bit 0) while the composer is skipping.
        if (($dirty2 & 11) != 2 || !composer2.getSkipping()) {
            // Only onCloseClicked's field (mask 14) is passed, since the callback takes the same
            // first slot in CloseConfirmDialog.
            CloseConfirmDialog(onCloseClicked, composer2, $dirty2 & 14);
            // The 6 marks the literal name static, and defaults 2 omits the null second argument.
            ScreenTracking.TrackScreen("MK01H Welke identiteitsdocumenten worden herkend", null, composer2, 6, 2);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComponentRefreshLambda((F4.a_2) onCloseClicked, changed, 2);
        }
    }

    public static final void CloseConfirmDialog(Function0Action onCloseClicked, Composer composer, int changed) {
        KotlinChecks.checkNotNullParameter("onCloseClicked", onCloseClicked);
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1971017331);
        int $dirty2 = changed;
        if ((changed & 14) == 0) {
            $dirty2 |= composer2.changed(onCloseClicked) ? 4 : 2;
        }
        if (($dirty2 & 11) != 2 || !composer2.getSkipping()) {
            // Shifting left by 6 moves onCloseClicked's field from bits 1-3 to bits 7-9, the
            // third-argument slot where HeadlineDialog receives it. 100663296 (3 << 25) marks the
            // ninth argument, the headline icon, static, and defaults 248 (bits 3-7) omits the
            // five null arguments.
            SettingsScreenKt.HeadlineDialog(StringResources.stringResource(R.string.recognized_documents_title, composer2), StringResources.stringResource(R.string.recognized_documents_text, composer2), (F4.a_2) onCloseClicked, null, null, null, null, null, ComposableSingletons.headlineIcon, composer2, (($dirty2 << 6) & 896) | 100663296, 248);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun lambda keeps the callback and the original changed value.
            endRestartGroup.updateScope = new ComponentRefreshLambda((F4.a_2) onCloseClicked, changed, 3);
        }
    }

    public static final void LocalizedButton(Modifier modifier, IconScope images, Composer composer, int changed, int defaults) {
        int $dirty;
        IconScope imageLocals;
        Modifier modifier2;
        int $dirty2;
        IconScope imageLocals2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1639619707);
        // Bit 0 of defaults omits modifier, giving field 6. Otherwise changedValue picks 4 or 2
        // unless the caller already set the field.
        if ((defaults & 1) != 0) {
            $dirty2 = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            $dirty2 = (composer2.changedValue(modifier) ? 4 : 2) | changed;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            $dirty2 = changed;
        }
        // An omitted images argument (defaults bit 1) is reported as unchanged (16), because its
        // value is replaced from a composition local below.
        if ((changed & 112) == 0) {
            $dirty = $dirty2 | ((defaults & 2) == 0 && composer2.changedValue(images) ? 32 : 16);
            imageLocals = images;
        } else {
            imageLocals = images;
            $dirty = $dirty2;
        }
        if (($dirty & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            imageLocals2 = imageLocals;
        } else {
            composer2.startDefaultsReplaceableGroup();
            // Defaults are computed on a first pass or when they are invalid. modifier falls back
            // to ModifierCompanion.INSTANCE, and images is read from ImageLocals.localImages with
            // its field cleared by -113, which is ~112.
            if ((changed & 1) == 0 || composer2.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    imageLocals2 = (IconScope) composer2.consume(ImageLocals.localImages);
                    $dirty = $dirty & (-113);
                } else {
                    imageLocals2 = imageLocals;
                }
            } else {
                // Otherwise the stored defaults group is skipped and the passed images kept,
                // though its field is still cleared when it was defaulted.
                composer2.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    $dirty = $dirty & (-113);
                }
                imageLocals2 = imageLocals;
            }
            composer2.endReplaceableGroup();
            String text = StringResources.stringResource(R.string.button_take_photo, composer2);
            // getClass throws NullPointerException when neither the caller nor the composition
            // local supplied an IconScope.
            imageLocals2.getClass();
            // The modifier's field moves from bits 1-3 to bits 7-9, its slot as Button's third
            // argument, and 3072 marks buttonColors, the fourth argument, static.
            ButtonComponents.Button(text, PhotoIcons.photoIcon(imageLocals2), modifier2, ComposeDefaults.buttonColors, composer2, (($dirty << 6) & 896) | 3072, 0);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda holds the resolved modifier and images rather than the raw arguments.
            endRestartGroup.updateScope = new LocalizedButtonUpdate(modifier2, imageLocals2, changed, defaults, 7);
        }
    }

    public static final void ImageWithCaption(ImageVector imageVector, String caption, Composer composer, int changed) {
        int j;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1048972182);
        if ((changed & 14) == 0) {
            j = (composer2.changedValue(imageVector) ? 4 : 2) | changed;
        } else {
            j = changed;
        }
        if ((changed & 112) == 0) {
            j |= composer2.changedValue(caption) ? 32 : 16;
        }
        int $dirty2 = j;
        // The body is skipped when both imageVector and caption compare unchanged (2 | 16 = 18
        // under mask 91) and the composer is skipping.
        if (($dirty2 & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            HorizontalArrangement startArrangement = Arrangements.start;
            float spacing = Dimens.scanPadding;
            // Children are spaced by Dimens.scanPadding and centered vertically through the
            // measure policy built from this arrangement.
            SpacedArrangement spacedArrangement = new SpacedArrangement(spacing);
            VerticalAlignment vertical = Alignment.CenterVertically;
            composer2.startReplaceableGroup(693286680);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy$iv = ColumnLayouts.measurePolicy(spacedArrangement, vertical, composer2);
            composer2.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition locals are captured before the
            // node is emitted, so they can be written onto it.
            int $changed$iv = composer2.compoundKeyHash;
            CompositionLocalMap localMap$iv = composer2.currentCompositionLocalScope();
            NodeDefaults.constructorRef.getClass();
            NodeConstructor factory$iv = NodeFunctions.constructor;
            LayoutMaterializer materializerOf = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!(composer2.applier instanceof Applier)) {
                ComposeErrors.throwApplierNotFound();
                throw null;
            }
            composer2.validateNodeExpected();
            // On first composition a node is created with the constructor, and on recomposition
            // the existing node is reused.
            if (composer2.inserting) {
                composer2.createNode(factory$iv);
            } else {
                composer2.useNode();
            }
            // The measure policy and the composition-local map are written to the node through the
            // NodeFunctions setters.
            ResponseMapper.set(composer2, measurePolicy$iv, NodeFunctions.setMeasurePolicy);
            ResponseMapper.set(composer2, localMap$iv, NodeFunctions.setCompositionLocalMap);
            NodeSetter block$iv$iv = NodeFunctions.setCompositeKeyHash;
            // Only update the key hash when inserting or when it changed.
            if (composer2.inserting || !KotlinChecks.areEqual(composer2.rememberedValue(), Integer.valueOf($changed$iv))) {
                CommonHelpers.startGroupAndAdd($changed$iv, composer2, $changed$iv, block$iv$iv);
            }
            CommonHelpers.invokeMaterializer(0, materializerOf, new ComposableSlot(composer2), composer2, 2058660585);
            // imageVector's field passes through unchanged (mask 14), and 48 marks the null second
            // argument static. Defaults 12 (bits 2 and 3) omits the third and fourth arguments.
            ImageKt.Image(imageVector, null, null, 0L, composer2, ($dirty2 & 14) | 48, 12);
            // Shifting right by 3 moves caption's field from bits 4-6 into Text's first slot.
            // 131070 sets defaults bits 1 through 16, so all 16 arguments after caption take their
            // defaults.
            TextKt.Text(caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, ($dirty2 >> 3) & 14, 0, 131070);
            CommonHelpers.endLayoutGroups(composer2, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun lambda holds the original image, caption and changed value.
            endRestartGroup.updateScope = new ImageCaptionUpdate(changed, 11, imageVector, caption);
        }
    }

    /** R8's name for IdentityDocsScreen. */
    public static final void c(F4.a_2 onCloseClicked, l0.l_2 composer, int changed) {
        IdentityDocsScreen(onCloseClicked, composer, changed);
    }

    /** R8's name for CloseConfirmDialog. */
    public static final void d(F4.a_2 onCloseClicked, l0.l_2 composer, int changed) {
        CloseConfirmDialog(onCloseClicked, composer, changed);
    }

    /** GuideScreen under the name its restart lambda calls. */
    public static final void ScanGuideScreens(Function0Action onNextClicked, Function0Action onPreviousClicked, Composer composer, int changed) {
        GuideScreen(onNextClicked, onPreviousClicked, composer, changed);
    }
}
