/*
 * Static helper that compares two ints with ==, so it does no boxing.
 */
package app.icons;

public abstract class IntEquals {
    public static final boolean areEqual(int int1, int int2) {
        return int1 == int2;
    }
}
