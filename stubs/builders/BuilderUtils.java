// Stands in for AndroidX Navigation Compose's NavGraphBuilder.composable$default and Kotlin's
// listOf(element) under a renamed holder (transitions accepted and not used).
package builders;

import androidx.navigation.NavGraphBuilder;
import java.util.Collections;
import java.util.List;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static void addComposable(NavGraphBuilder builder, String route, List<?> arguments, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object content, int defaults) {
        builder.composable(route, arguments, content);
    }

    public static List<Object> singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
