/*
 * Turns one of thirty route indices (0–29) into a no-argument action bound to a receiver, normally
 * a navigation controller of type r_2. The constructor looks the index up in four parallel tables
 * (owner, methodName, signature, flags) and passes the results, together with the receiver, to the
 * G4.a_2 superclass. b() is the entry point. It runs invokeTarget, which reads the receiver back
 * from the inherited field s and switches on the same index. Depending on the index, it navigates
 * to a fixed route string, calls p() or o() on the controller, or, for index 25, starts a delete
 * job on a DetailViewModel. NavGraphComposable creates these references and passes them to screen
 * functions.
 */
package app.ui.callbacks;

import Y1.r_2;

import detailmodel.OnDeleteClickedBlock;
import detailmodel.DetailViewModel;
import R5.ViewModelScopes;

import T5.KotlinChecks;

import t4.Unit;

/**
 * Instances differ only by routeIndex and receiver. Adding or moving an index means keeping owner,
 * methodName, signature, flags and invokeTarget in step for that index.
 */
public final class NavigationRouteReference extends G4.a_2 implements F4.a_2
{
    /**
     * Fixed at construction. It selects both the metadata rows and the action. Values outside 0–29
     * fall to each switch's default branch.
     */
    public final int routeIndex;

    /**
     * The receiver must suit the index. NavGraphComposable, for example, builds new
     * NavigationRouteReference(28, navController) and new NavigationRouteReference(0,
     * navController).
     */
    public NavigationRouteReference(int route, Object receiver) {
        // The table lookups are static because Java allows no instance method calls inside the
        // arguments to super. The first argument is always 0.
        super(0, receiver, owner(route), methodName(route), signature(route), flags(route));
        this.routeIndex = route;
    }

    /**
     * Reports the declaring class for each index. It returns r_2 for indices whose action is a p()
     * or o() call, DetailViewModel for 25, and a screen navigation class for the route indices.
     * Index 0 has no case, so it takes the default, InstellingenNavigation, which agrees with its
     * method name.
     */
    private static Class<?> owner(int index) {
        switch (index) {
            case 3:
            case 6:
            case 7:
            case 10:
            case 11:
            case 14:
            case 15:
            case 18:
            case 20:
            case 26:
            case 27:
            case 28:
                return r_2.class;
            case 1:
                return app.ui.screens.KopieNavGraph.class;
            case 2:
                return app.ui.screens.OpgeslagenKopieenNavigation.class;
            case 4:
                return app.ui.screens.VoorbeeldDoorstrepenNavigation.class;
            case 5:
            case 9:
                return KotlinChecks.class;
            case 8:
                return i6.ResultUnwrapper.class;
            case 12:
                return app.ui.screens.VoorbeeldWatermerkNavigation.class;
            case 13:
            case 17:
                return app.ui.screens.WatermerkMeerInformatieNavigation.class;
            case 16:
                return app.ui.screens.KopieKlaarNavigation.class;
            case 19:
                return app.ui.screens.MakenMeerInformatieNavigation.class;
            case 21:
            case 23:
                return app.ui.screens.DoorstrepenNavigation.class;
            case 22:
            case 24:
                return app.ui.screens.IdKopieMakenNavigation.class;
            case 25:
                return DetailViewModel.class;
            case 29:
                return app.ui.screens.OverDezeAppNavigation.class;
            default:
                return app.ui.screens.InstellingenNavigation.class;
        }
    }

    /**
     * Several indices share a name. The route pairs are 5/9, 13/17, 21/23 and 22/24; five indices
     * are named popBackStack and seven navigateUp. Index 0 and the default both give
     * navigateToInstellingenGraph.
     */
    private static String methodName(int index) {
        switch (index) {
            case 0:
                return "navigateToInstellingenGraph";
            case 1:
                return "navigateToIdKopieGraph";
            case 2:
                return "navigateToOpgeslagenKopieenGraph";
            case 3:
                return "popBackStack";
            case 4:
                return "navigateToVoorbeeldDoorstrepen";
            case 5:
                return "navigateToDoorstrepenMeerInformatie";
            case 6:
                return "popBackStack";
            case 7:
                return "navigateUp";
            case 8:
                return "navigateToWatermerk";
            case 9:
                return "navigateToDoorstrepenMeerInformatie";
            case 10:
                return "navigateUp";
            case 11:
                return "popBackStack";
            case 12:
                return "navigateToVoorbeeldWatermerk";
            case 13:
                return "navigateToWatermerkMeerInformatie";
            case 14:
                return "popBackStack";
            case 15:
                return "navigateUp";
            case 16:
                return "navigateToKopieKlaar";
            case 17:
                return "navigateToWatermerkMeerInformatie";
            case 18:
                return "navigateUp";
            case 19:
                return "navigateToMakenMeerInformatie";
            case 20:
                return "popBackStack";
            case 21:
                return "navigateToDoorstrepen";
            case 22:
                return "navigateToIdKopieMaken";
            case 23:
                return "navigateToDoorstrepen";
            case 24:
                return "navigateToIdKopieMaken";
            case 25:
                return "onDeleteClicked";
            case 26:
                return "navigateUp";
            case 27:
                return "navigateUp";
            case 28:
                return "navigateUp";
            case 29:
                return "navigateToOverDezeApp";
            default:
                return "navigateToInstellingenGraph";
        }
    }


    /**
     * Returns a JVM method descriptor that matches methodName. Route functions take a
     * NavController and a NavOptions and return void. popBackStack and navigateUp take nothing and
     * return boolean (Z). onDeleteClicked returns a Job. For example, index 3 yields
     * popBackStack()Z and index 22 yields navigateToIdKopieMaken with the two-parameter form.
     */
    private static String signature(int index) {
        switch (index) {
            case 1:
                return "navigateToIdKopieGraph(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 2:
                return "navigateToOpgeslagenKopieenGraph(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 4:
                return "navigateToVoorbeeldDoorstrepen(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 5:
            case 9:
                return "navigateToDoorstrepenMeerInformatie(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 8:
                return "navigateToWatermerk(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 12:
                return "navigateToVoorbeeldWatermerk(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 13:
            case 17:
                return "navigateToWatermerkMeerInformatie(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 16:
                return "navigateToKopieKlaar(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 19:
                return "navigateToMakenMeerInformatie(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 21:
            case 23:
                return "navigateToDoorstrepen(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 22:
            case 24:
                return "navigateToIdKopieMaken(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";

            case 25:
                return "onDeleteClicked()Lkotlinx/coroutines/Job;";
            case 29:
                return "navigateToOverDezeApp(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
            case 3:
            case 6:
            case 11:
            case 14:
            case 20:
                return "popBackStack()Z";
            case 7:
            case 10:
            case 15:
            case 18:
            case 26:
            case 27:
            case 28:
                return "navigateUp()Z";
            default:
                return "navigateToInstellingenGraph(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V";
        }
    }

    /**
     * Returns 8 for exactly the thirteen indices whose descriptor has no parameters, which are the
     * r_2 owners plus 25. It returns 1 for every two-parameter route function. An index moved
     * between these groups needs owner, signature and flags changed together.
     */
    private static int flags(int index) {
        switch (index) {
            case 3:
            case 6:
            case 7:
            case 10:
            case 11:
            case 14:
            case 15:
            case 18:
            case 20:
            case 25:
            case 26:
            case 27:
            case 28:
                return 8;
            default:
                return 1;
        }
    }

    /**
     * this.s is cast to r_2 for every index except 25, which casts it to DetailViewModel; a receiver of
     * the wrong type throws ClassCastException.
     */
    public final void invokeTarget() {
        int i = routeIndex;
        Object receiver = this.s;
        switch (i) {
            // Route cases pass the controller, a fixed route string and null to the static r_2.n.
            // The string, not methodName, decides the destination: index 2 is described as
            // navigateToOpgeslagenKopieenGraph but opens "bestanden_graph".
            case 0: {
                r_2 navController = (r_2) receiver;
                KotlinChecks.k("<this>", navController);
                r_2.n(navController, "instellingen_graph", null);
                return;
            }
            case 1: {
                r_2 navController = (r_2) receiver;
                KotlinChecks.k("<this>", navController);
                r_2.n(navController, "id_kopie_graph", null);
                return;
            }
            case 2: {
                r_2 navController = (r_2) receiver;
                KotlinChecks.k("<this>", navController);
                r_2.n(navController, "bestanden_graph", null);
                return;
            }
            // Indices 3, 6, 11, 14 and 20 call p(), and the tables list these as popBackStack()Z.
            // Indices 7, 10, 15, 18, 26, 27 and 28 call o(), listed as navigateUp()Z. Any result
            // of either call is discarded.
            case 3:
                ((r_2) receiver).p();
                return;
            case 4: {
                r_2 navController = (r_2) receiver;
                KotlinChecks.k("<this>", navController);
                r_2.n(navController, "id_kopie_voorbeeld_doorstrepen", null);
                return;
            }
            // Index 5 and index 9 are separate cases that open the same route. Editing one leaves
            // its twin unchanged, and the same holds for 13/17, 21/23 and 22/24.
            case 5: {
                r_2 navController = (r_2) receiver;
                KotlinChecks.k("<this>", navController);
                r_2.n(navController, "id_kopie_doorstrepen_meer_informatie", null);
                return;
            }
            case 6:
                ((r_2) receiver).p();
                return;
            case 7:
                ((r_2) receiver).o();
                return;
            case 8: {
                r_2 navController = (r_2) receiver;
                KotlinChecks.k("<this>", navController);
                r_2.n(navController, "id_kopie_watermerk", null);
                return;
            }
            case 9: {
                r_2 navController = (r_2) receiver;
                KotlinChecks.k("<this>", navController);
                r_2.n(navController, "id_kopie_doorstrepen_meer_informatie", null);
                return;
            }
            case 10:
                ((r_2) receiver).o();
                return;
            case 11:
                ((r_2) receiver).p();
                return;
            case 12: {
                r_2 navController = (r_2) receiver;
                KotlinChecks.k("<this>", navController);
                r_2.n(navController, "id_kopie_voorbeeld_watermerk", null);
                return;
            }
            case 13: {
                r_2 navController = (r_2) receiver;
                KotlinChecks.k("<this>", navController);
                r_2.n(navController, "id_kopie_watermerk_meer_informatie", null);
                return;
            }
            case 14:
                ((r_2) receiver).p();
                return;
            case 15:
                ((r_2) receiver).o();
                return;
            case 16: {
                r_2 navController = (r_2) receiver;
                KotlinChecks.k("<this>", navController);
                r_2.n(navController, "id_kopie_kopie_klaar", null);
                return;
            }
            case 17: {
                r_2 navController = (r_2) receiver;
                KotlinChecks.k("<this>", navController);
                r_2.n(navController, "id_kopie_watermerk_meer_informatie", null);
                return;
            }
            case 18:
                ((r_2) receiver).o();
                return;
            case 19: {
                r_2 navController = (r_2) receiver;
                KotlinChecks.k("<this>", navController);
                r_2.n(navController, "id_kopie_maken_meer_informatie", null);
                return;
            }
            case 20:
                ((r_2) receiver).p();
                return;
            case 21: {
                r_2 navController = (r_2) receiver;
                KotlinChecks.k("<this>", navController);
                r_2.n(navController, "id_kopie_doorstrepen", null);
                return;
            }
            case 22: {
                r_2 navController = (r_2) receiver;
                KotlinChecks.k("<this>", navController);
                r_2.n(navController, "id_kopie_maken", null);
                return;
            }
            case 23: {
                r_2 navController = (r_2) receiver;
                KotlinChecks.k("<this>", navController);
                r_2.n(navController, "id_kopie_doorstrepen", null);
                return;
            }
            case 24: {
                r_2 navController = (r_2) receiver;
                KotlinChecks.k("<this>", navController);
                r_2.n(navController, "id_kopie_maken", null);
                return;
            }
            case 25: {
                DetailViewModel viewModel = (DetailViewModel) receiver;
                // This is the only route whose receiver is not an r_2. The OnDeleteClickedBlock
                // gets viewModel and null, and nothing from A6.e_2.l is passed back.
                A6.e_2.l(ViewModelScopes.g(viewModel), null, null, new OnDeleteClickedBlock(viewModel, null), 3);
                return;
            }
            case 26:
                ((r_2) receiver).o();
                return;
            case 27:
                ((r_2) receiver).o();
                return;
            case 28:
                ((r_2) receiver).o();
                return;
            // Index 29 and the default branch both open "over_deze_app", so any index below 0 or
            // above 29 acts here like 29.
            case 29: {
                r_2 navController = (r_2) receiver;
                KotlinChecks.k("<this>", navController);
                r_2.n(navController, "over_deze_app", null);
                return;
            }
            default: {
                r_2 navController = (r_2) receiver;
                KotlinChecks.k("<this>", navController);
                r_2.n(navController, "over_deze_app", null);
                return;
            }
        }
    }

    /**
     * Every branch, default included, calls invokeTarget, which does the real dispatch, so the
     * index does not change what b does. It returns Unit.a unless invokeTarget throws, for example
     * a ClassCastException from a receiver that does not fit its index.
     */
    @Override
    public final Object b() {
        switch (routeIndex) {
            case 0:
                invokeTarget();
                break;
            case 1:
                invokeTarget();
                break;
            case 2:
                invokeTarget();
                break;
            case 3:
                invokeTarget();
                break;
            case 4:
                invokeTarget();
                break;
            case 5:
                invokeTarget();
                break;
            case 6:
                invokeTarget();
                break;
            case 7:
                invokeTarget();
                break;
            case 8:
                invokeTarget();
                break;
            case 9:
                invokeTarget();
                break;
            case 10:
                invokeTarget();
                break;
            case 11:
                invokeTarget();
                break;
            case 12:
                invokeTarget();
                break;
            case 13:
                invokeTarget();
                break;
            case 14:
                invokeTarget();
                break;
            case 15:
                invokeTarget();
                break;
            case 16:
                invokeTarget();
                break;
            case 17:
                invokeTarget();
                break;
            case 18:
                invokeTarget();
                break;
            case 19:
                invokeTarget();
                break;
            case 20:
                invokeTarget();
                break;
            case 21:
                invokeTarget();
                break;
            case 22:
                invokeTarget();
                break;
            case 23:
                invokeTarget();
                break;
            case 24:
                invokeTarget();
                break;
            case 25:
                invokeTarget();
                break;
            case 26:
                invokeTarget();
                break;
            case 27:
                invokeTarget();
                break;
            case 28:
                invokeTarget();
                break;
            default:
                invokeTarget();
                break;
        }
        return Unit.a;
    }
}
