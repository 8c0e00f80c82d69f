// Stand-in for Compose's StructuralEqualityPolicy under the name app.state.SnapshotPolicies: a
// write of an equal value is no change.
package app.state;

public class SnapshotPolicies extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final SnapshotPolicies StructuralEquality = new SnapshotPolicies();
}
