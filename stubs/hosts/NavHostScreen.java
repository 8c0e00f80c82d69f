// Stands in for AndroidX Navigation Compose's NavHost(navController, graph, modifier, alignment,
// transitions...) under a renamed holder; modifier, alignment and transitions are not used.
package hosts;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

public final class NavHostScreen {
    private NavHostScreen() {
    }

    public static void render(NavHostController navController, nav.NavGraphModel graph, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Composer composer, int changed, int defaults) {
        NavHostKt.NavHost(navController, graph, composer);
    }
}
