// Stands in for AndroidX Navigation's NavGraphBuilder under a renamed name: the most derived of its
// names, the builder made; addGraph = navigation(...) { } (adds the nested builder's graph).
package nav;

public class GraphBuilder extends navigation.GraphBuilder {
    public GraphBuilder(NavigatorRegistry provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }

    public final void addGraph(androidx.navigation.NavGraphBuilder nested) {
        addDestination(nested);
    }
}
