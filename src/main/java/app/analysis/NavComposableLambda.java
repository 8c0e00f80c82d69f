/*
 * Supplies the body for navigation destinations as a four-argument function. invoke casts the
 * scope, back-stack entry and composer, ignores the changed flags and calls showDestination. For
 * each index, showDestination fetches a KopieBewerkenViewModel using the stored NavController and
 * the current entry. It then shows the scan screen for index 0 or the IdCopyScreen for higher
 * indexes, passing the stored callbacks.
 */
package app.analysis;

import runtime.Composer;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.icons.IdCopyScreenKt;
import app.icons.ScanScreens;

import app.navigation.NavCallback;

import app.scope.ComposableScope;

import app.support.KotlinChecks;

import app.ui.callbacks.NavigationRouteReference;

import kopie.KopieBewerkenViewModel;
import kopie.KopieNavGraph;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class NavComposableLambda extends Lambda implements Function4 {
    /**
     * Fixed per instance: 0 selects the scan screen, and 1 or higher selects the IdCopyScreen with
     * a differently built route reference.
     */
    public final int switchIndex;
    public final Function0 onBack;
    public final Function0 onNext;
    public final Function0 onRetry;
    /**
     * Despite its name, this field holds the NavController, which is used both for the view model
     * lookup and to build the route references.
     */
    public final NavController navBackStackEntry;

    /**
     * This constructor always uses index 0. Its argument order differs from the fields: the
     * NavHostController parameter named onRetry fills navBackStackEntry, and the NavCallback named
     * navBackStackEntry fills onRetry.
     */
    public NavComposableLambda(NavigationRouteReference onBack, NavigationRouteReference onNext, NavCallback navBackStackEntry, NavHostController onRetry) {
        super(4);
        this.switchIndex = 0;
        this.onBack = onBack;
        this.onNext = onNext;
        this.navBackStackEntry = onRetry;
        this.onRetry = navBackStackEntry;
    }

    public final void showDestination(ComposableScope composableScope, NavBackStackEntry entry, Composer composer) {
        switch (switchIndex) {
            case 0: {
                // A null scope or entry throws here, before any view model lookup.
                KotlinChecks.checkNotNullParameter("$this$composable", composableScope);
                KotlinChecks.checkNotNullParameter("it", entry);
                KopieBewerkenViewModel kopieBewerkenViewModel = KopieNavGraph.obtainKopieViewModel(this.navBackStackEntry, entry, composer);
                ScanScreens.showScanScreen(
                        this.onBack,
                        this.onNext,
                        this.onRetry,
                        kopieBewerkenViewModel,
                        null,
                        null,
                        composer,
                        4096,
                        48
                );
                return;
            }
            case 1: {
                KotlinChecks.checkNotNullParameter("$this$composable", composableScope);
                KotlinChecks.checkNotNullParameter("it", entry);
                // Index 1 builds a route reference from the controller with 26, and higher indexes
                // use 27. This reference becomes IdCopyScreen's third callback.
                NavigationRouteReference navigationRouteReference = new NavigationRouteReference(26, this.navBackStackEntry);
                KopieBewerkenViewModel kopieBewerkenViewModel2 = KopieNavGraph.obtainKopieViewModel(this.navBackStackEntry, entry, composer);
                // onRetry goes fourth here, after the new route reference, whereas the scan screen
                // receives it third.
                IdCopyScreenKt.IdCopyScreen(this.onBack, this.onNext, navigationRouteReference, this.onRetry, kopieBewerkenViewModel2, composer, 32768);
                return;
            }
            default: {
                KotlinChecks.checkNotNullParameter("$this$composable", composableScope);
                KotlinChecks.checkNotNullParameter("it", entry);
                NavigationRouteReference navigationRouteReference2 = new NavigationRouteReference(27, this.navBackStackEntry);
                KopieBewerkenViewModel kopieBewerkenViewModel3 = KopieNavGraph.obtainKopieViewModel(this.navBackStackEntry, entry, composer);
                IdCopyScreenKt.IdCopyScreen(this.onBack, this.onNext, navigationRouteReference2, this.onRetry, kopieBewerkenViewModel3, composer, 32768);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composableScope, Object navBackStackEntry, Object composer, Object changed) {
        // All three branches are identical, so behavior differs only inside showDestination.
        Unit unit = Unit.INSTANCE;
        switch (switchIndex) {
            case 0: {
                ComposableScope composableScope2 = (ComposableScope) composableScope;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) navBackStackEntry;
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                showDestination(composableScope2, navBackStackEntry2, composer2);
                return unit;
            }
            case 1: {
                ComposableScope composableScope3 = (ComposableScope) composableScope;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) navBackStackEntry;
                Composer composer3 = (Composer) composer;
                ((Number) changed).intValue();
                showDestination(composableScope3, navBackStackEntry3, composer3);
                return unit;
            }
            default: {
                ComposableScope composableScope4 = (ComposableScope) composableScope;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) navBackStackEntry;
                Composer composer4 = (Composer) composer;
                ((Number) changed).intValue();
                showDestination(composableScope4, navBackStackEntry4, composer4);
                return unit;
            }
        }
    }

    /**
     * The parameters here run onBack, onNext, controller, onRetry, index, and they match the
     * fields one to one.
     */
    public NavComposableLambda(NavigationRouteReference onBack, NavCallback onNext, NavHostController navBackStackEntry, NavigationRouteReference onRetry, int switchIndex) {
        super(4);
        this.switchIndex = switchIndex;
        this.onBack = onBack;
        this.onNext = onNext;
        this.navBackStackEntry = navBackStackEntry;
        this.onRetry = onRetry;
    }
}
