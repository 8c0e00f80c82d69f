/*
 * Shows the export screen for one navigation entry. Each invocation looks up the copy-flow view
 * model for that back stack entry through the nav controller, then passes its document with the
 * two stored callbacks.
 */
package screens;

import app.icons.DocumentSaveScreens;

import kopie.KopieBewerkenViewModel;
import kopie.KopieNavGraph;

/**
 * The copy flow's last step (id_kopie_kopie_klaar): the finish screen for the flow's copy, its view
 * model and context from the composition.
 */
public final class ReadyScreenContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final F4.a_2 onNavigateUp;
    private final F4.a_2 onCloseClicked;
    /**
     * Needed only to find the view model tied to the entry, not to navigate.
     */
    private final navigation.AppNavigator navController;

    public ReadyScreenContent(F4.a_2 onNavigateUp, F4.a_2 onCloseClicked, navigation.AppNavigator navController) {
        this.onNavigateUp = onNavigateUp;
        this.onCloseClicked = onCloseClicked;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The view model is looked up again on every invocation, keyed by the entry and the
        // composer.
        KopieBewerkenViewModel viewModel = KopieNavGraph.obtainKopieViewModel(navController, (navigation.BackStackEntry) entry,
                (androidx.compose.runtime.Composer) composer);
        // The third and fifth arguments are null and changed is 0. The defaults value 4 | 0x10 is
        // 20, bits 2 and 4, the zero-based positions of those two null arguments.
        DocumentSaveScreens.ExportScreen(onNavigateUp, onCloseClicked, null, viewModel.getDocument(), null, (l0.l_2) composer, 0, 4 | 0x10);
        return kotlin.Unit.INSTANCE;
    }
}
