/*
 * Compares two ints for plain equality with the == operator.
 */
package app.icons;

public abstract class IntEqualityKt {
    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }
}
