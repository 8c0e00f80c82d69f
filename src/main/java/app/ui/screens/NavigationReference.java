/*
 * Callable references to navigation actions, chosen by an integer kind and bound to a receiver.
 * Most kinds act on a NavController, and kind 16 acts on a LifecycleViewModel. The constructor
 * passes reflection metadata from four lookup tables to FunctionAdapter: the owner class, function
 * name, JVM signature and flags. invoke runs navigate, which navigates to a fixed route, calls
 * navigateUp or launches a coroutine. A new kind needs matching entries in all four tables and a
 * case in navigate.
 */
package app.ui.screens;

import accessibility.AccessibilityNavigation;

import checks.KotlinChecks;

import colophon.ColophonNavigation;

import copyguide.Coroutines;

import core.Unit;

import app.lifecycle.LifecycleViewModel;
import app.lifecycle.TimestampRecorder;

import display.DisplayNavigation;

import faq.FaqNavigation;

import functions.Function0Action;

import language.LanguageNavigation;

import navigation.NavController;

import onboarding.OnboardingNavigation;

import opensource.OpensourceHelpers;

import runtime.FunctionAdapter;

import scopes.ViewModelScopes;

import terms.TermsHelpers;

public final class NavigationReference extends FunctionAdapter implements Function0Action {
    /**
     * Selects both the metadata and the action. Kind 0 has no explicit case in the four tables and
     * takes their defaults, which describe the same function it performs.
     */
    public final int kind;

    public NavigationReference(int kind, Object receiver) {
        // Arity is 0 because invoke takes no arguments. The receiver is kept by FunctionAdapter
        // and read back as this.receiver, so its type must fit the kind: a NavController, or a
        // LifecycleViewModel for kind 16.
        super(0, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), flagsOf(kind));
        this.kind = kind;
    }

    // Owner class of the referenced function for each kind
    private static Class ownerOf(int kind) {
        // Each table depends only on kind and is evaluated once per construction; kind 0 and
        // unlisted values fall to the default.
        switch (kind) {
            case 1:
                return LanguageNavigation.class;
            case 2:
                return DisplayNavigation.class;
            case 3:
            // Twelve kinds (3 to 9, 14, 15 and 19 to 21) all reference NavController's own
            // navigateUp, so they share owner, name, signature and flags and differ only in kind.
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 14:
            case 15:
            case 19:
            case 20:
            case 21:
                return NavController.class;
            case 10:
                return TermsHelpers.class;
            case 11:
                return OpensourceHelpers.class;
            case 12:
                return AccessibilityNavigation.class;
            case 13:
                return ColophonNavigation.class;
            case 16:
                return LifecycleViewModel.class;
            case 17:
                return Coroutines.class;
            case 18:
                return OnboardingNavigation.class;
            default:
                return FaqNavigation.class;
        }
    }

    // Name of the referenced function for each kind
    private static String nameOf(int kind) {
        // Names pair with the routes in navigate; for example, kind 11 is named
        // navigateToOpensourceBibliotheken and navigates to opensource_bibliotheken.
        switch (kind) {
            case 1:
                return "navigateToTaalInstellen";
            case 2:
                return "navigateToWeergave";
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 14:
            case 15:
            case 19:
            case 20:
            case 21:
                return "navigateUp";
            case 10:
                return "navigateToGebruikersvoorwaarden";
            case 11:
                return "navigateToOpensourceBibliotheken";
            case 12:
                return "navigateToToegankelijkheid";
            case 13:
                return "navigateToColofon";
            case 16:
                return "onDismissLifecycle";
            case 17:
                return "navigateToHoeMaakJeEenKopie";
            case 18:
                return "navigateToOnboardingTaalInstellen";
            default:
                return "navigateToVeelgesteldeVragen";
        }
    }

    // JVM signature of the referenced function for each kind
    private static String signatureOf(int kind) {
        // The descriptors use the JVM format. Route functions take a NavController and a
        // NavOptions and return void, navigateUp takes nothing and returns a boolean, and
        // onDismissLifecycle returns a Job.
        switch (kind) {
            case 1:
                return "navigateToTaalInstellen(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 2:
                return "navigateToWeergave(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 14:
            case 15:
            case 19:
            case 20:
            case 21:
                return "navigateUp()Z";
            case 10:
                return "navigateToGebruikersvoorwaarden(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 11:
                return "navigateToOpensourceBibliotheken(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 12:
                return "navigateToToegankelijkheid(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 13:
                return "navigateToColofon(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 16:
                return "onDismissLifecycle()Lkotlinx/coroutines/Job;";
            case 17:
                return "navigateToHoeMaakJeEenKopie(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 18:
                return "navigateToOnboardingTaalInstellen(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            default:
                return "navigateToVeelgesteldeVragen(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
        }
    }

    // Reference flags: 8 for member references, 1 for extension functions
    private static int flagsOf(int kind) {
        // The flag-8 group is the twelve navigateUp kinds plus 16; every other kind, including 0,
        // gets 1.
        switch (kind) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 14:
            case 15:
            case 16:
            case 19:
            case 20:
            case 21:
                return 8;
            default:
                return 1;
        }
    }

    /**
     * Route kinds null-check the receiver and call navigateRoute with a fixed route string and
     * null options. navigateUp kinds call it directly, and kind 16 launches a coroutine instead of
     * navigating.
     */
    public final void navigate() {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if the receiver is not a NavController, so a
                // mismatched kind and receiver only surfaces when the action runs, not at
                // construction.
                NavController navController = (NavController) this.receiver;
                KotlinChecks.checkNotNullParameter("<this>", navController);
                NavController.navigateRoute(navController, "veelgestelde_vragen", null);
                return;
            case 1:
                NavController navController2 = (NavController) this.receiver;
                KotlinChecks.checkNotNullParameter("<this>", navController2);
                NavController.navigateRoute(navController2, "instellingen_taal_instellen", null);
                return;
            case 2:
                NavController navController3 = (NavController) this.receiver;
                KotlinChecks.checkNotNullParameter("<this>", navController3);
                NavController.navigateRoute(navController3, "weergave", null);
                return;
            // The boolean returned by navigateUp is discarded here and in every other navigateUp
            // case.
            case 3:
                ((NavController) this.receiver).navigateUp();
                return;
            case 4:
                ((NavController) this.receiver).navigateUp();
                return;
            case 5:
                ((NavController) this.receiver).navigateUp();
                return;
            case 6:
                ((NavController) this.receiver).navigateUp();
                return;
            case 7:
                ((NavController) this.receiver).navigateUp();
                return;
            case 8:
                ((NavController) this.receiver).navigateUp();
                return;
            case 9:
                ((NavController) this.receiver).navigateUp();
                return;
            case 10:
                NavController navController4 = (NavController) this.receiver;
                KotlinChecks.checkNotNullParameter("<this>", navController4);
                NavController.navigateRoute(navController4, "gebruikersvoorwaarden", null);
                return;
            case 11:
                NavController navController5 = (NavController) this.receiver;
                KotlinChecks.checkNotNullParameter("<this>", navController5);
                NavController.navigateRoute(navController5, "opensource_bibliotheken", null);
                return;
            case 12:
                NavController navController6 = (NavController) this.receiver;
                KotlinChecks.checkNotNullParameter("<this>", navController6);
                NavController.navigateRoute(navController6, "toegankelijkheid", null);
                return;
            case 13:
                NavController navController7 = (NavController) this.receiver;
                KotlinChecks.checkNotNullParameter("<this>", navController7);
                NavController.navigateRoute(navController7, "colofon", null);
                return;
            case 14:
                ((NavController) this.receiver).navigateUp();
                return;
            case 15:
                ((NavController) this.receiver).navigateUp();
                return;
            case 16:
                // Unlike every other kind, this receiver is cast to LifecycleViewModel.
                LifecycleViewModel viewModel = (LifecycleViewModel) this.receiver;
                // getClass() is called only for its effect: it throws NullPointerException on a
                // null receiver before any coroutine starts.
                viewModel.getClass();
                // Launches a TimestampRecorder in the view model's scope and returns without
                // waiting, so the recording runs on after invoke has returned.
                Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, null, new TimestampRecorder(viewModel, null), 3);
                return;
            case 17:
                NavController navController8 = (NavController) this.receiver;
                KotlinChecks.checkNotNullParameter("<this>", navController8);
                NavController.navigateRoute(navController8, "onboarding_hoe_maak_je_een_kopie", null);
                return;
            case 18:
                NavController navController9 = (NavController) this.receiver;
                KotlinChecks.checkNotNullParameter("<this>", navController9);
                NavController.navigateRoute(navController9, "onboarding_taal_instellen", null);
                return;
            case 19:
                ((NavController) this.receiver).navigateUp();
                return;
            case 20:
                ((NavController) this.receiver).navigateUp();
                return;
            // Kind 21 lands here, as does any value above 20.
            default:
                ((NavController) this.receiver).navigateUp();
                return;
        }
    }

    @Override // functions.Function0Action
    public final Object invoke() {
        // Every case calls navigate, which switches on kind again, and the result is always Unit.
        switch (this.kind) {
            case 0:
                navigate();
                break;
            case 1:
                navigate();
                break;
            case 2:
                navigate();
                break;
            case 3:
                navigate();
                break;
            case 4:
                navigate();
                break;
            case 5:
                navigate();
                break;
            case 6:
                navigate();
                break;
            case 7:
                navigate();
                break;
            case 8:
                navigate();
                break;
            case 9:
                navigate();
                break;
            case 10:
                navigate();
                break;
            case 11:
                navigate();
                break;
            case 12:
                navigate();
                break;
            case 13:
                navigate();
                break;
            case 14:
                navigate();
                break;
            case 15:
                navigate();
                break;
            case 16:
                navigate();
                break;
            case 17:
                navigate();
                break;
            case 18:
                navigate();
                break;
            case 19:
                navigate();
                break;
            case 20:
                navigate();
                break;
            default:
                navigate();
                break;
        }
        return Unit.INSTANCE;
    }
}
