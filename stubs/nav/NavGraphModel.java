// Stands in for AndroidX Navigation's NavGraph under a renamed name: the graphs built are of it.
package nav;

public class NavGraphModel extends androidx.navigation.NavGraph {
    public NavGraphModel(String route, String startDestinationRoute) {
        super(route, startDestinationRoute);
    }
}
