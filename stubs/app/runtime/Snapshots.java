// Stand-in for Compose's StructuralEqualityPolicy under the name app.runtime.Snapshots: a write of
// an equal value is no change.
package app.runtime;

public class Snapshots extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final Snapshots STRUCTURAL = new Snapshots();
}
