/*
 * Compose functions for a FAQ screen and an add-item button. FaqScreen renders FaqContent and then
 * reports a screen name through AnalyticsComposablesKt.TrackScreen. FaqContent builds a TopBar
 * whose body is a FaqContentLambda over onQuestionClick. QuestionItem renders one FaqQuestion as a
 * ListItem with a remembered click handler. Each function folds argument change checks into dirty,
 * skips when its arguments are unchanged, and stores a restart block built from its original
 * arguments.
 */
package app.icons;

import android.content.Context;
import app.identity.IdentityDocumentSpec;
import app.ui.compose.AddItemContent;
import app.ui.compose.QuestionClick;
import app.ui.compose.QuestionItemBlock;
import app.ui.identity.IdentityLambda;
import compose.scan.AddItemButtonBlock;
import compose.scan.FaqContentLambda;
import containers.FlowUtils;
import faq.FaqComposables;
import faq.FaqQuestion;
import faq.FaqUpdateBlock;
import functions.Function0Action;
import functions.Function1Action;
import intrinsics.KotlinChecks;
import lambdas.ComposableBlock;
import material.ListItemKt;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import topbar.TopBarSize;
import ui.ModifierCompanion;

public abstract class FaqScreenKt {
    /**
     * Renders a ScaffoldContainer whose content is an AddItemContent built from checkMutations,
     * the spec, the resolved context and onAddClicked; the context can be left to its default.
     */
    public static final void AddItemButton(final IdentityDocumentSpec identityDocumentSpec, boolean checkMutations, final Function0Action onAddClicked, Context context, Composer composer, final int changed, final int defaults) {
        KotlinChecks.checkParameterNotNull("onAddClicked", onAddClicked);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1531533463);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(identityDocumentSpec) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedBoolean(checkMutations) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onAddClicked) ? 256 : 128;
        }
        int contextDefault = defaults & 8;
        Context context2;
        // Skipping is tried only when the context is defaulted (defaults bit 8), and its slot then
        // counts as unchanged (1024), so four unchanged slots give 2|16|128|1024 = 1170; with an
        // explicit context the body always runs.
        if (contextDefault == 8 && ((contextDefault != 0 ? dirty | 1024 : dirty) & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            context2 = context;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed, while the defaults are still valid, skips re-evaluating the
            // defaults and keeps the passed context.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                context2 = context;
            } else if (contextDefault != 0) {
                // The context defaults to the one provided by the composition
                context2 = (Context) composerImpl.consume(CompositionLocals.LocalContext);
            } else {
                context2 = context;
            }
            composerImpl.endDefaults();
            FlowUtils.ScaffoldContainer(null, null, null, null, null, FaqComposables.composableLambda(composerImpl, -1612883483, new AddItemContent(checkMutations, identityDocumentSpec, context2, onAddClicked, 1)), composerImpl, 196608, 31);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On the skip paths context2 is the caller's context argument, so the block holds that
            // value rather than the composition's.
            scope.block = new AddItemButtonBlock(identityDocumentSpec, checkMutations, onAddClicked, context2, changed, defaults);
        }
    }

    public static final void FaqScreen(final Function0Action onNavigateUp, final Function1Action onQuestionClick, Composer composer, final int changed) {
        KotlinChecks.checkParameterNotNull("onNavigateUp", onNavigateUp);
        KotlinChecks.checkParameterNotNull("onQuestionClick", onQuestionClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-385951219);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onNavigateUp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onQuestionClick) ? 32 : 16;
        }
        // Mask 91 checks bit 0 and both slots; unchanged callbacks give 2|16 = 18, while a new
        // onQuestionClick gives 2|32, which masks to 2, so the body runs.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Both arguments keep their positions, so dirty & 14 and dirty & 112 pass their slots
            // through unchanged.
            FaqContent(onNavigateUp, onQuestionClick, composerImpl, dirty & 112 | dirty & 14);
            // TrackScreen runs on every run of this body, but not when the screen skips.
            AnalyticsComposablesKt.TrackScreen("IS04 Veelgestelde vragen", null, composerImpl, 6, 2);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // FaqScreen and FaqContent share FaqUpdateBlock and differ only in its final argument:
            // 0 here, 1 in FaqContent.
            scope.block = new FaqUpdateBlock(onNavigateUp, onQuestionClick, changed, 0);
        }
    }

    public static final void FaqContent(final Function0Action onNavigateUp, final Function1Action onQuestionClick, Composer composer, final int changed) {
        KotlinChecks.checkParameterNotNull("onNavigateUp", onNavigateUp);
        KotlinChecks.checkParameterNotNull("onQuestionClick", onQuestionClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1501353060);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onNavigateUp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onQuestionClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // (dirty << 9) & 7168 shifts onNavigateUp's slot from bits 1–3 to bits 10–12, its
            // fourth argument position in TopBar.
            FaqComposables.TopBar("", null, TopBarSize.SMALL, onNavigateUp, FaqComposables.composableLambda(composerImpl, 2014740970, new FaqContentLambda(1, onQuestionClick)), composerImpl, (dirty << 9) & 7168 | 24966, 2);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FaqUpdateBlock(onNavigateUp, onQuestionClick, changed, 1);
        }
    }

    /**
     * Shows one question as a ListItem whose headline is an IdentityLambda over the question, with
     * a click handler built from onQuestionClick and the question.
     */
    public static final void QuestionItem(final Function1Action onQuestionClick, final FaqQuestion question, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-158245693);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onQuestionClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // The question is compared with changed, while the callback is compared with
            // changedInstance.
            dirty |= composerImpl.changed(question) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposableBlock headline = FaqComposables.composableLambda(composerImpl, -1801019103, new IdentityLambda(15, question));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composerImpl.startReplaceableGroup(612912244);
            // The click handler is remembered until one of its arguments changes
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) != 32 ? 0 : 1);
            Object rememberedValue = composerImpl.rememberedValue();
            // A new QuestionClick is built when either slot reads as changed (4 or 32) or nothing
            // is remembered yet (EMPTY); otherwise the stored handler is reused.
            if (invalid != 0 || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new QuestionClick(onQuestionClick, 28, question);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0Action onClick = (Function0Action) rememberedValue;
            composerImpl.end(false);
            ListItemKt.ListItem(headline, androidx.compose.foundation.a_2.i(modifierCompanion, null, null, onClick, 7), null, null, null, null, null, 0.0f, 0.0f, composerImpl, 6, 508);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new QuestionItemBlock(onQuestionClick, question, changed);
        }
    }
}
