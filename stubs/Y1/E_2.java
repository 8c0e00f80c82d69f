// Stands in for AndroidX Navigation's NavHostController under an obfuscated name.
package Y1;

public class E_2 extends androidx.navigation.NavHostController {
    public E_2(android.content.Context context) {
        super(context);
    }
}
