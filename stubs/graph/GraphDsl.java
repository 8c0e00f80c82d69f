// Stands in for AndroidX Navigation Compose's NavGraphBuilder.composable$default and Kotlin's list
// builders under a renamed holder: composable(builder, route, arguments, transitions..., content,
// defaults); the transitions are accepted and not used.
package graph;

import androidx.navigation.NavGraphBuilder;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class GraphDsl {
    private GraphDsl() {
    }

    public static void composable(NavGraphBuilder builder, String route, List<?> arguments, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object content, int defaults) {
        builder.composable(route, arguments, content);
    }

    public static List<Object> listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List<Object> singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
