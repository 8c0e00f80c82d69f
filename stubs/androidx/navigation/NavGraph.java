// Stand-in for AndroidX Navigation's NavGraph: destinations and nested graphs, with the route of the
// one it starts at. A route is looked for in the whole graph, nested graphs included, the first
// match in the order the destinations were added winning.
package androidx.navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final List<NavDestination> nodes = new ArrayList<>();
    public final String startDestinationRoute;

    public NavGraph(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    public void addDestination(NavDestination destination) {
        if (destination.route != null && destination.route.equals(route)) {
            throw new IllegalArgumentException("Destination " + destination + " cannot have the same route as graph " + this);
        }
        destination.parent = this;
        nodes.add(destination);
    }

    /** The destination of this graph (at any depth) that target names, with its arguments. */
    public Match find(String target) {
        for (NavDestination node : nodes) {
            Bundle args = node.matchRoute(target);
            if (args != null) return new Match(node, args);
        }
        for (NavDestination node : nodes) {
            if (node instanceof NavGraph) {
                Match match = ((NavGraph) node).find(target);
                if (match != null) return match;
            }
        }
        return null;
    }

    /** The destination this graph starts at, following nested graphs to theirs. */
    public NavDestination startDestination() {
        for (NavDestination node : nodes) {
            if (node.route != null && node.route.equals(startDestinationRoute)) {
                return node instanceof NavGraph ? ((NavGraph) node).startDestination() : node;
            }
        }
        throw new IllegalStateException("navigation destination " + startDestinationRoute + " is not a direct child of this NavGraph");
    }

    /** A destination found for a route, and the arguments the route gave. */
    public static final class Match {
        public final NavDestination destination;
        public final Bundle arguments;

        public Match(NavDestination destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }
}
