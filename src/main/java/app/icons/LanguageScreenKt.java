/*
 * Renders a screen titled from R.string.language_title. LanguageScreen calls
 * LanguageScreenWithContent with its tracker left to default and then reports a screen name to
 * TrackScreen. LanguageScreenWithContent takes its EventTracker from the composition when none is
 * given, and builds a back action, a ScanStartAction, that carries that tracker and onNavigateUp.
 */
package app.icons;

import app.R;
import app.ui.callbacks.ScanStartAction;
import app.ui.scaffold.ComponentRefreshLambda;
import faq.FaqComposables;
import functions.Function0Action;
import intrinsics.KotlinChecks;
import navigation.LanguageScreenBlock;
import navigation.NavigationIcons;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import tracking.CompositionLocals;
import tracking.EventTracker;

public abstract class LanguageScreenKt {
    public static final void LanguageScreen(final Function0Action onNavigateUp, Composer composer, final int changed) {
        KotlinChecks.checkParameterNotNull("onNavigateUp", onNavigateUp);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1922368376);
        int dirty;
        // onNavigateUp's slot is 4 when changedInstance reports a change and 2 otherwise; under
        // mask 11, dirty 2 allows skipping, while 4 masks to 0 and runs the body.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onNavigateUp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips recomposition when the arguments did not change
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults bit 2 leaves eventTracker to the composition, and dirty & 14 forwards the
            // onNavigateUp slot.
            LanguageScreenWithContent(onNavigateUp, null, composerImpl, dirty & 14, 2);
            AnalyticsComposablesKt.TrackScreen("IS01 Taal", null, composerImpl, 6, 2);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block gets the caller's changed, not dirty.
            scope.block = new ComponentRefreshLambda(onNavigateUp::invoke, changed, 8);
        }
    }

    public static final void LanguageScreenWithContent(final Function0Action onNavigateUp, EventTracker eventTracker, Composer composer, final int changed, final int defaults) {
        KotlinChecks.checkParameterNotNull("onNavigateUp", onNavigateUp);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1520867356);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onNavigateUp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        EventTracker eventTracker2;
        // The tracker slot is added inline as 16 when defaulted or equal and 32 when changed; e.g.
        // unchanged onNavigateUp and tracker give 2|16 = 18 under mask 91, which skips.
        if ((((changed & 112) == 0 ? dirty | ((defaults & 2) == 0 && composerImpl.changed(eventTracker) ? 32 : 16) : dirty) & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            eventTracker2 = eventTracker;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed, while the defaults are still valid, keeps the passed tracker
            // instead of consuming it from the composition again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int trackerDefault = defaults & 2;
                eventTracker2 = eventTracker;
            } else if ((defaults & 2) != 0) {
                // The tracker defaults to the one provided by the composition
                eventTracker2 = (EventTracker) composerImpl.consume(CompositionLocals.LocalEventTracker);
            } else {
                eventTracker2 = eventTracker;
            }
            composerImpl.endDefaults();
            // The title is read from string resources on each run, and the back action wraps the
            // resolved tracker and onNavigateUp.
            FaqComposables.TopBar(StringResources.stringResource(R.string.language_title, composerImpl), null, null, new ScanStartAction(eventTracker2, onNavigateUp::invoke, 3), NavigationIcons.BACK, composerImpl, 24576, 6);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // When the body was skipped, eventTracker2 is the passed argument, and the block keeps
            // that value.
            scope.block = new LanguageScreenBlock(onNavigateUp, eventTracker2, changed, defaults, 0);
        }
    }

    /** R8's name for LanguageScreen. */
    public static final void a(F4.a_2 onNavigateUp, l0.l_2 composer, int changed) {
        LanguageScreen(onNavigateUp, composer, changed);
    }
}
