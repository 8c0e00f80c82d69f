// Stands in for AndroidX Navigation's NavController under a renamed name (its host fields,
// lifecycleOwner and lifecycleObserver, are the base class's).
package nav;

public class BaseController extends Y1.r_2 {
    public BaseController(android.content.Context context) {
        super(context);
    }
}
