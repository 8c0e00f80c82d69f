// Stands in for Compose's window-insets selectors (which insets a windowInsetsPadding modifier pads
// by, R8-merged into one class told apart by kind). There is no window here; the kind is kept.
package V;

public final class K_2 {
    public final int kind;

    public K_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "insets#" + kind;
    }
}
