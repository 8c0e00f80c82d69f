// Stand-in for Compose's NeverEqualPolicy under the name app.runtime.StateEquality: every write is
// a change.
package app.runtime;

public class StateEquality extends androidx.compose.runtime.NeverEqualPolicy {
    public static final StateEquality NEVER_EQUAL = new StateEquality();
}
