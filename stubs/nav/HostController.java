// Stands in for AndroidX Navigation's NavHostController under a renamed name.
package nav;

public class HostController extends Y1.E_2 {
    public HostController(android.content.Context context) {
        super(context);
    }
}
