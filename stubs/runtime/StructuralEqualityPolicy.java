// Stand-in for Compose's StructuralEqualityPolicy under the name runtime.StructuralEqualityPolicy:
// a write of an equal value is no change.
package runtime;

public class StructuralEqualityPolicy extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
