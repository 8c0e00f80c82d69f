// Stand-in for Compose's StructuralEqualityPolicy under the name runtime.EqualityPolicies: a write
// of an equal value is no change.
package runtime;

public class EqualityPolicies extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final EqualityPolicies STRUCTURAL = new EqualityPolicies();
    public static final EqualityPolicies structural = STRUCTURAL;
}
