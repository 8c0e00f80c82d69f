/*
 * Renders one of three screens for a navigation destination, chosen by the variant fixed at
 * construction, and builds that screen's callbacks from the stored navigation controller. p is the
 * four-argument entry point: it casts its arguments, reads the integer and drops it, delegates to
 * renderComposable and returns Unit.a. Variant 0 passes NavigationRouteReference indices 0–2 to
 * AppScreens.a, and those open "instellingen_graph", "id_kopie_graph" and "bestanden_graph".
 * Variant 1 hands settings callbacks to SettingsScreenKt.a. Any other value builds callbacks for
 * SavedCopiesScreens.b.
 */
package app.ui.callbacks;

import Q.n_2;

import app.icons.AppScreens;
import app.icons.SavedCopiesScreens;
import app.icons.SettingsScreenKt;

import app.ui.screens.NavigationReference;

import app.analysis.FunctionReferenceAdapter;

import Y1.E_2;
import Y1.l_2;
import Y1.r_2;

import T5.KotlinChecks;

import l0.Composer;

import F4.g_2;

import G4.i_2;

import t4.Unit;

public final class NavGraphComposable extends i_2 implements g_2
{
    public final r_2 navController;
    public final int variant;

    /**
     * navHost is an E_2 but is stored in an r_2 field, so E_2 must be assignable to r_2. Every
     * callback built later shares this one controller.
     */
    public NavGraphComposable(E_2 navHost, int variant) {
        super(4);
        this.variant = variant;
        this.navController = navHost;
    }

    public final void renderComposable(n_2 scope, l_2 entry, Composer composer) {
        int i = variant;
        r_2 navController = this.navController;
        // Only 0 and 1 have their own cases, so any other variant, such as 2 or -1, takes the
        // default branch.
        switch (i) {
            case 0:
                KotlinChecks.k("$this$composable", scope);
                KotlinChecks.k("it", entry);
                AppScreens.a(
                  new NavigationRouteReference(0, navController),
                  new NavigationRouteReference(1, navController),
                  new NavigationRouteReference(2, navController),
                  null, composer, 0, 8);
                return;
            case 1: {
                KotlinChecks.k("$this$composable", scope);
                KotlinChecks.k("it", entry);
                NavigationReference homeNav = new NavigationReference(0, navController);
                NavigationReference savedNav = new NavigationReference(1, navController);
                NavigationReference creditsNav = new NavigationReference(2, navController);

                // In NavigationRouteReference, index 28 calls o() on the controller, which the
                // tables list as navigateUp. Index 29 opens the "over_deze_app" route.
                NavigationRouteReference backNav = new NavigationRouteReference(28, navController);
                NavigationRouteReference aboutNav = new NavigationRouteReference(29, navController);

                SettingsScreenKt.a(backNav, aboutNav, homeNav, savedNav, creditsNav,
                  null, null, composer, 0, 96);
                return;
            }
            default: {
                KotlinChecks.k("$this$composable", scope);
                KotlinChecks.k("it", entry);
                NavigationReference backNavigation = new NavigationReference(20, navController);
                NavControllerAction homeNav = new NavControllerAction(navController, 11);
                FunctionReferenceAdapter settingsNav = new FunctionReferenceAdapter(6, navController);
                SavedCopiesScreens.b(backNavigation, settingsNav, homeNav, null, composer, 0, 8);
                return;
            }
        }
    }

    @Override
    public final Object p(Object scopeArg, Object entryArg, Object composerArg, Object v) {
        // Each cast throws ClassCastException on a wrong type. v must be a Number even though its
        // value is discarded, so a null v throws before anything renders.
        n_2 scope = (n_2) scopeArg;
        l_2 entry = (l_2) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) v).intValue();
        Unit unit = Unit.a;
        renderComposable(scope, entry, composer);
        return unit;
    }
}
