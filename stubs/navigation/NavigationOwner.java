// Stands in for AndroidX Navigation's NavController as the copy flow sees it: currentEntry gives the
// entry of the graph around the current destination.
package navigation;

public interface NavigationOwner {
    androidx.navigation.NavBackStackEntry currentEntry();
}
