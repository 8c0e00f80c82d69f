// Stands in for AndroidX Navigation's NavGraphBuilder under a renamed name.
package navigation;

public class GraphBuilder extends androidx.navigation.NavGraphBuilder {
    public GraphBuilder(nav.NavigatorRegistry provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
