// Stand-in for AndroidX Navigation's NavHostController: the controller NavHost drives; system back
// pops it while it has more than one destination.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends navigation.NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
