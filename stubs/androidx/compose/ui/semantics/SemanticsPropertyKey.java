// Stands in for Compose's SemanticsPropertyKey (androidx.compose.ui.semantics): the name under which
// a semantics property or action is kept.
package androidx.compose.ui.semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
