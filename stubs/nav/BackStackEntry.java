// Stands in for AndroidX Navigation's NavBackStackEntry under a renamed name: the base of the one
// entry class, holding its unique id.
package nav;

public abstract class BackStackEntry {
    public final String id;

    protected BackStackEntry(String id) {
        this.id = id;
    }
}
