/*
 * Maps overflow mode 1, 2 and 3 to Clip, Ellipsis and Visible; any other int gives Invalid.
 */
package app.icons;

public abstract class OverflowModes {
    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    public static String overflowName(int mode) {
        return areEqual(mode, 1) ? "Clip" : areEqual(mode, 2) ? "Ellipsis" : areEqual(mode, 3) ? "Visible" : "Invalid";
    }
}
