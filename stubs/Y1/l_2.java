// Stands in for AndroidX Navigation's NavBackStackEntry under an obfuscated name.
package Y1;

public abstract class l_2 extends nav.BackStackEntry {
    protected l_2(String id) {
        super(id);
    }
}
