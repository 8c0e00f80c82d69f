// Stands in for AndroidX Navigation's NavController under a renamed name: navigateRoute =
// navigate$default (route, options).
package navigation;

public class NavController extends nav.BaseController {
    public NavController(android.content.Context context) {
        super(context);
    }

    public static void navigateRoute(NavController controller, String route, androidx.navigation.NavOptions options) {
        controller.navigate(route, options);
    }
}
