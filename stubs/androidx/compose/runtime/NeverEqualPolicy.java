// Stand-in for Compose's NeverEqualPolicy (androidx.compose.runtime): every write is a change.
package androidx.compose.runtime;

public class NeverEqualPolicy implements SnapshotMutationPolicy {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }
}
