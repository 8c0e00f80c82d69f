// Stands in for AndroidX Navigation's NavHostController under a renamed name: the most derived of
// the controller's names, the one rememberNavController makes.
package navigation;

public class AppNavigator extends nav.HostController {
    public AppNavigator(android.content.Context context) {
        super(context);
    }
}
