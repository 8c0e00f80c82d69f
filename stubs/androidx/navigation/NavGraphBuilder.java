// Stand-in for AndroidX Navigation's NavGraphBuilder: collects a graph's destinations (composable
// ones and nested graphs) and builds the NavGraph. The renamed names are subclasses, down to
// nav.GraphBuilder, the builder made.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final nav.NavigatorRegistry provider;
    public final String startDestination;
    public final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(nav.NavigatorRegistry provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    /** Adds the graph the nested builder builds. */
    public void addDestination(NavGraphBuilder nested) {
        destinations.add(nested.build());
    }

    /**
     * composable(route, arguments, ..., content): a destination showing content (a Function4 of the
     * animated scope, the entry, the composer and the changed flags). Transitions are accepted and
     * not used: screens change at once.
     */
    public void composable(String route, List<?> arguments, Object content) {
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(route, content);
        if (arguments != null) {
            for (Object a : arguments) {
                NamedNavArgument argument = (NamedNavArgument) a;
                destination.addArgument(argument.name, argument.argument);
            }
        }
        addDestination(destination);
    }

    public NavGraph build() {
        NavGraph graph = new nav.NavGraphModel(route, startDestination);
        for (NavDestination destination : destinations) graph.addDestination(destination);
        return graph;
    }
}
