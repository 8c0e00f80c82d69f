/*
 * Registers the id-copy flow as a nested navigation graph and supplies Compose-side helpers used
 * by its screens. addKopieDestinations builds every destination and binds each screen's callbacks
 * to the one AppNavigator passed in. obtainKopieViewModel resolves the KopieBewerkenViewModel for
 * a back-stack entry inside balanced composer groups. appendToList grows a value that is null, one
 * element or an ArrayList, and repeatOnLifecycle runs a block in a coroutine scope unless the
 * lifecycle is destroyed.
 */
package kopie;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;

import animation.PresetTransition;

import apis.ApiOptions;
import apis.FailureListener;
import apis.SuccessListener;

import builders.BuilderUtils;

import app.ui.callbacks.NavigationRouteReference;

import clients.ApiClient;
import clients.ClientCallbacks;

import common.KotlinChecks;
import common.MoreInfoContent;

import composables.ComposableContent;

import app.analysis.NavComposableLambda;

import core.Unit;

import coroutines.SuspendContinuation;

import editing.EditScreenContent;

import extras.EmptyExtras;
import extras.ExtrasBase;

import factories.ViewModelFactory;

import functions.ComposableFunction;

import app.validator.CoroutineSingletons;

import navargs.NavArguments;

import navigation.AppNavigator;
import navigation.BackStackEntry;
import navigation.GraphBuilder;
import navigation.NavigationAction;
import navigation.NavigationOwner;

import navtypes.ArgumentType;

import runtime.Composer;
import runtime.SlotComposer;
import runtime.SlotMarkers;

import kotlinx.coroutines.CoroutineScopeKt;

import screens.ReadyScreenContent;
import screens.ScreenTransitions;

import support.ViewModelFactories;

import transitions.RouteTransitions;

import viewmodels.ViewModelLookup;

import wrappers.ArrayWrapper;

import java.util.ArrayList;
import java.util.List;

public abstract class KopieNavGraph {
    public static final void addKopieDestinations(GraphBuilder graphBuilder, AppNavigator callbacks) {
        // Nested builder sharing the parent's provider, set up with the id_kopie_maken and
        // id_kopie_graph routes. It is added to the parent through addDestination only after all
        // screens are registered on it.
        GraphBuilder nestedGraphBuilder = new GraphBuilder(graphBuilder.provider, "id_kopie_maken", "id_kopie_graph");
        // Each main screen takes its enter and exit transitions from RouteTransitions and
        // ScreenTransitions computed for its matching meer_informatie route. The info screens use
        // the fixed PresetTransition ENTER and EXIT pair.
        BuilderUtils.addComposable(nestedGraphBuilder, "id_kopie_maken", null, null, RouteTransitions.forRoute("id_kopie_maken_meer_informatie"), ScreenTransitions.forRoute("id_kopie_maken_meer_informatie"),
                new ComposableContent(new NavComposableLambda(new NavigationRouteReference(10, callbacks), new NavigationRouteReference(19, callbacks), new NavigationAction(callbacks, 7), callbacks), true, -229245596),
                78);
        BuilderUtils.addComposable(nestedGraphBuilder, "id_kopie_maken_meer_informatie", null, PresetTransition.ENTER, PresetTransition.EXIT, null,
                new ComposableContent(new MoreInfoContent(new NavigationRouteReference(20, callbacks), 1), true, -732808674), 102);
        // Two scan-preview destinations: this plain route, and the next one, which carries
        // idKopieBewerkenEntityRefArg as a LONG argument.
        BuilderUtils.addComposable(nestedGraphBuilder, "id_kopie_voorbeeld_scan", null, null, null, null,
                new ComposableContent(new NavComposableLambda(new NavigationRouteReference(21, callbacks), new NavigationAction(callbacks, 8), callbacks, new NavigationRouteReference(22, callbacks), 2), true, 1109899601),
                126);
        // This argument name must match the key read in KopieBewerkenViewModel's constructor.
        // Otherwise the id arrives as null and no load job starts.
        BuilderUtils.addComposable(nestedGraphBuilder, "id_kopie_voorbeeld_scan/{idKopieBewerkenEntityRefArg}",
                kotlin.collections.CollectionsKt.listOf(NavArguments.named("idKopieBewerkenEntityRefArg", ArgumentType.LONG)), null, null, null,
                new ComposableContent(new NavComposableLambda(new NavigationRouteReference(23, callbacks), new NavigationAction(callbacks, 1), callbacks, new NavigationRouteReference(24, callbacks), 1), true, 1321681767), 124);
        // This destination and id_kopie_voorbeeld_doorstrepen both take their transitions from
        // id_kopie_doorstrepen_meer_informatie.
        BuilderUtils.addComposable(nestedGraphBuilder, "id_kopie_doorstrepen", null, null, RouteTransitions.forRoute("id_kopie_doorstrepen_meer_informatie"), ScreenTransitions.forRoute("id_kopie_doorstrepen_meer_informatie"),
                new ComposableContent(new EditScreenContent(new NavigationRouteReference(4, callbacks), new NavigationRouteReference(3, callbacks), new NavigationAction(callbacks, 2), new NavigationRouteReference(5, callbacks), callbacks, 0), true, -1087204151),
                78);
        BuilderUtils.addComposable(nestedGraphBuilder, "id_kopie_doorstrepen_meer_informatie", null, PresetTransition.ENTER, PresetTransition.EXIT, null,
                new ComposableContent(new MoreInfoContent(new NavigationRouteReference(6, callbacks), 0), true, 1787698951), 102);
        BuilderUtils.addComposable(nestedGraphBuilder, "id_kopie_voorbeeld_doorstrepen", null, null, RouteTransitions.forRoute("id_kopie_doorstrepen_meer_informatie"), ScreenTransitions.forRoute("id_kopie_doorstrepen_meer_informatie"),
                new ComposableContent(new EditScreenContent(new NavigationRouteReference(7, callbacks), new NavigationRouteReference(8, callbacks), new NavigationAction(callbacks, 3), new NavigationRouteReference(9, callbacks), callbacks, 1), true, 1982855111),
                78);
        // id_kopie_watermerk and id_kopie_voorbeeld_watermerk likewise share the transitions
        // computed for id_kopie_watermerk_meer_informatie. This is the one EditScreenContent built
        // with the navigator as its first argument.
        BuilderUtils.addComposable(nestedGraphBuilder, "id_kopie_watermerk", null, null, RouteTransitions.forRoute("id_kopie_watermerk_meer_informatie"), ScreenTransitions.forRoute("id_kopie_watermerk_meer_informatie"),
                new ComposableContent(new EditScreenContent(callbacks, new NavigationRouteReference(11, callbacks), new NavigationRouteReference(12, callbacks), new NavigationAction(callbacks, 4), new NavigationRouteReference(13, callbacks)), true, 1384388920),
                78);
        BuilderUtils.addComposable(nestedGraphBuilder, "id_kopie_watermerk_meer_informatie", null, PresetTransition.ENTER, PresetTransition.EXIT, null,
                new ComposableContent(new MoreInfoContent(new NavigationRouteReference(14, callbacks), 2), true, -1351225866), 102);
        BuilderUtils.addComposable(nestedGraphBuilder, "id_kopie_voorbeeld_watermerk", null, null, RouteTransitions.forRoute("id_kopie_watermerk_meer_informatie"), ScreenTransitions.forRoute("id_kopie_watermerk_meer_informatie"),
                new ComposableContent(new EditScreenContent(new NavigationRouteReference(15, callbacks), new NavigationRouteReference(16, callbacks), new NavigationAction(callbacks, 5), new NavigationRouteReference(17, callbacks), callbacks, 2), true, 149456756),
                78);
        // Registered with no custom transitions, like id_kopie_voorbeeld_scan.
        BuilderUtils.addComposable(nestedGraphBuilder, "id_kopie_kopie_klaar", null, null, null, null,
                new ComposableContent(new ReadyScreenContent(new NavigationRouteReference(18, callbacks), new NavigationAction(callbacks, 6), callbacks), true, 181753935), 126);
        graphBuilder.addDestination(nestedGraphBuilder);
    }

    public static final KopieBewerkenViewModel obtainKopieViewModel(NavigationOwner navigationOwner, BackStackEntry backStackEntry, androidx.compose.runtime.Composer composer) {
        KotlinChecks.checkNotNull("<this>", navigationOwner);
        KotlinChecks.checkNotNull("navBackStackEntry", backStackEntry);
        // Any Composer that is not a SlotComposer fails here with ClassCastException.
        SlotComposer slotComposer = (SlotComposer) composer;
        // Every startGroup below is matched by one end(false), four of each, in nested order. A
        // start added without its end would leave the composer's groups unbalanced.
        slotComposer.startGroup(1078231186);
        slotComposer.startGroup(-1223698377);
        // Remembers the entry across recompositions: the slot is recomputed only when
        // backStackEntry changed or the slot is still EMPTY, and otherwise the stored entry is
        // reused. The stored value comes from navigationOwner.currentEntry(), while the parameter
        // serves only as the key.
        boolean changed = slotComposer.changed(backStackEntry);
        Object nextSlot = slotComposer.nextSlot();
        if (changed || nextSlot == SlotMarkers.EMPTY) {
            nextSlot = navigationOwner.currentEntry();
            slotComposer.updateValue(nextSlot);
        }
        BackStackEntry navBackStackEntry = (BackStackEntry) nextSlot;
        slotComposer.end(false);
        slotComposer.startGroup(1890788296);
        // The factory and the creation extras below both come from the remembered entry, not from
        // the parameter.
        ViewModelFactory createHiltViewModelFactory = ViewModelFactories.create(navBackStackEntry, slotComposer);
        slotComposer.startGroup(1729797275);
        ExtrasBase viewModelCreationExtras;
        // An entry that is not an l_2 gets EmptyExtras.INSTANCE instead of its own creation
        // extras.
        if (navBackStackEntry instanceof androidx.lifecycle.l_2) {
            viewModelCreationExtras = navBackStackEntry.creationExtras();
        } else {
            viewModelCreationExtras = EmptyExtras.INSTANCE;
        }
        // Requested by KopieBewerkenViewModel.class with the entry, factory and extras gathered
        // above, which the cast below relies on.
        ViewModel viewModel = ViewModelLookup.obtain(KopieBewerkenViewModel.class, navBackStackEntry, createHiltViewModelFactory, viewModelCreationExtras, slotComposer);
        slotComposer.end(false);
        slotComposer.end(false);
        KopieBewerkenViewModel result = (KopieBewerkenViewModel) viewModel;
        slotComposer.end(false);
        return result;
    }

    public static final ArrayWrapper wrapArray(Object[] array) {
        KotlinChecks.checkNotNull("array", array);
        return new ArrayWrapper(array);
    }

    /**
     * Grows a value that is null, a single element or an ArrayList, and allocates a list only once
     * a second element arrives. For example, (null, a) returns a; (a, b) returns a new ArrayList
     * [a, b] with capacity 4; ([a, b], c) adds c to that same list and returns it. A List that is
     * not an ArrayList counts as one element.
     */
    public static final Object appendToList(Object current, Object element) {
        Object result;
        if (current == null) {
            result = element;
        } else if (current instanceof ArrayList) {
            ((ArrayList<Object>) current).add(element);
            result = current;
        } else {
            List result2 = new ArrayList(4);
            result2.add(current);
            result2.add(element);
            result = result2;
        }
        return result;
    }

    /**
     * Throws for INITIALIZED. Otherwise the block runs in a coroutineScope built from U_2, but
     * only when the registry's d field is not DESTROYED. If that scope suspends, the
     * COROUTINE_SUSPENDED marker is passed up so the caller suspends too; a finished scope or a
     * destroyed lifecycle yields Unit.
     */
    public static final Object repeatOnLifecycle(Lifecycle lifecycle, Lifecycle.State state, ComposableFunction composableFunction, SuspendContinuation continuation) {
        Object result;
        if (state == Lifecycle.State.INITIALIZED) {
            throw new IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.".toString());
        } else {
            Unit unit = Unit.INSTANCE;
            // The lifecycle must be a LifecycleRegistry, or this cast fails.
            if (((LifecycleRegistry) lifecycle).d != Lifecycle.State.DESTROYED) {
                result = CoroutineScopeKt.coroutineScope(new U_2(lifecycle, state, composableFunction, null), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            return unit;
        }
    }

    /**
     * Subclasses create the ApiClient from the given context, looper, options and connection
     * listeners.
     */
    public abstract ApiClient buildClient(Context context, Looper looper, ClientCallbacks connectionCallbacks, ApiOptions apiOptions, FailureListener connectionFailedListener, SuccessListener connectionSuccessListener);
}
