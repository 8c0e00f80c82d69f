package composables;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import app.data.AppContainer;
import app.icons.DataStrikeDialogs;
import app.navigation.ContentLambda;
import app.preferences.OnboardingStep;
import app.preferences.SettingsEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import mainscreen.LifecycleViewModel;
import mainscreen.ViewModelDefaults;
import navigation.graph.MainGraph;
import navigation.graph.NavRoute;
import navigation.graph.OnboardingCopyRoute;
import navigation.graph.OnboardingGraph;
import navigation.graph.OnboardingTermsRoute;
import runtime.State;

/**
 * The main activity's content (kind 13): nothing while the UI state is loading (the splash shows);
 * then, in the app's theme as the display mode says, the app's navigation (root_graph, built by
 * ContentLambda kind 9) inside the lifecycle gate's wrapper.
 * A user who finished onboarding starts at home (main_graph); otherwise onboarding starts at the
 * terms, or at the explanation once the terms were accepted. The screens get the event tracker, the
 * app's image set, its illustrations and the window's size class as composition locals.
 */
public final class ContentFunction implements Function2<Object, Object, Object> {
    private final State uiState;
    private final Object activity;

    public ContentFunction(State uiState, int kind, Object activity) {
        this.uiState = uiState;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object state = uiState.getValue();
        if (state == ViewModelDefaults.DEFAULT) return Unit.INSTANCE;
        SettingsEntity settings = ((LifecycleViewModel.Success) state).settings;
        NavRoute onboardingStart = settings.onboardingState.entries.contains(OnboardingStep.TermsAccepted)
                ? OnboardingCopyRoute.INSTANCE : OnboardingTermsRoute.INSTANCE;
        NavRoute start = AppContainer.isOnboarded(settings.onboardingState) ? MainGraph.INSTANCE : OnboardingGraph.INSTANCE;
        // The screens read the event tracker, the image set, the illustrations and the window size
        // class from these composition locals.
        ((androidx.compose.runtime.ComposerImpl) composer).startProviders(new androidx.compose.runtime.ProvidedValue<?>[] {
                app.analytics.EventTrackerLocals.LocalEventTracker.provides((app.analytics.EventTracker) ((nl.peltenix.mkd.app.main.MainActivity) activity).appUpdater),
                ((l0.m1_2<Object>) app.locals.ImageLocals.localImages).provides(app.locals.IconScope.INSTANCE),
                app.theme.IconSetLocals.localIconSet.provides(app.theme.AppIcons.INSTANCE),
                ((runtime.CompositionLocalKey<Object>) compose.window.WindowUtils.LocalWindowSizeClass).provides(
                        k0.b_2.calculate((android.app.Activity) activity))});
        NavHostController navController = NavHostKt.rememberNavController(composer);
        ContentLambda graph = new ContentLambda(navController, 9, onboardingStart);
        F4.e_2 navigation = (c, ch) -> {
            NavHostKt.NavHost(navController, start.getRoute(), "root_graph", graph::invoke, (Composer) c);
            return Unit.INSTANCE;
        };
        // The lifecycle gate (update / forced update / kill / erase) shows its page over all content:
        // DataStrikeDialogs.LifecycleWrapper with its view model, state and context from the
        // composition (defaults 15), around the navigation.
        Function2<Object, Object, Object> gate = (c, ch) -> {
            DataStrikeDialogs.LifecycleWrapper(null, null, null, null, navigation, (app.runtime.Composer) c, 0, 15);
            return Unit.INSTANCE;
        };
        app.theme.AppTheme.b(settings.darkThemeConfig, gate, composer, 0, 0);
        ((androidx.compose.runtime.ComposerImpl) composer).endProviders();
        return Unit.INSTANCE;
    }
}
