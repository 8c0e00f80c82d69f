// Stand-in for Compose's NeverEqualPolicy under the name app.runtime.NeverEqualPolicy: every write
// is a change.
package app.runtime;

public class NeverEqualPolicy extends androidx.compose.runtime.NeverEqualPolicy {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();
}
