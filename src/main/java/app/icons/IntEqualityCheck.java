/*
 * Static helper that compares two ints with ==, so it does no boxing.
 */
package app.icons;

public abstract class IntEqualityCheck {
    public static final boolean areEqual(int x, int y) {
        return x == y;
    }
}
