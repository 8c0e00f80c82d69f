// Stands in for an R8-merged holder under a renamed name: AndroidX Navigation Compose's
// NavGraphBuilder.composable$default (addComposable; transitions accepted and not used).
package builders;

import androidx.navigation.NavGraphBuilder;
import java.util.List;

public class BuilderUtils {
    protected BuilderUtils() {
    }

    public static void addComposable(NavGraphBuilder builder, String route, List<?> arguments, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object content, int defaults) {
        builder.composable(route, arguments, content);
    }
}
