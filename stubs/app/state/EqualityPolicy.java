// Stand-in for Compose's StructuralEqualityPolicy under the name app.state.EqualityPolicy: a write
// of an equal value is no change.
package app.state;

public class EqualityPolicy extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();
}
