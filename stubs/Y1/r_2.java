// Stands in for AndroidX Navigation's NavController under an obfuscated name: n = navigate$default
// (route, options), o = navigateUp, p = popBackStack.
package Y1;

import android.content.Context;

public class r_2 extends androidx.navigation.NavController {
    public r_2(Context context) {
        super(context);
    }

    public static void n(r_2 controller, String route, androidx.navigation.NavOptions options) {
        controller.navigate(route, options);
    }

    public final boolean o() {
        return navigateUp();
    }

    public final boolean p() {
        return popBackStack();
    }
}
