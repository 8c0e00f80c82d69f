// Stand-in for Compose's StructuralEqualityPolicy under the name app.runtime.StructuralPolicy: a
// write of an equal value is no change.
package app.runtime;

public class StructuralPolicy extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();
}
