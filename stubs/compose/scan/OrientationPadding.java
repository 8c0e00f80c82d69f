// Stands in for Compose's window-insets selector under a renamed name.
package compose.scan;

public final class OrientationPadding {
    public final int kind;

    public OrientationPadding(int kind) {
        this.kind = kind;
    }
}
