// Stand-in for Compose's StructuralEqualityPolicy under the name runtime.StateDefaults, the policy
// of the activity's UI state: a write of an equal value is no change.
package runtime;

public class StateDefaults extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final StateDefaults INITIAL = new StateDefaults();
}
