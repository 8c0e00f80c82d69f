/*
 * Maps an integer input-type code to a display name: 1 to 9 give Text, Ascii, Number, Phone, Uri,
 * Email, Password, NumberPassword and Decimal, and every other value, including 0 and negatives,
 * gives Invalid.
 */
package app.icons;

public abstract class InputTypeNames {
    public static final boolean isEqual(int i, int i2) {
        return i == i2;
    }

    public static String inputTypeName(int i) {
        if (isEqual(i, 1)) {
            return "Text";
        }
        boolean equal = isEqual(i, 2);
        // Each level stores the name for the code it is about to test, so a match skips all deeper
        // checks and falls through to return that name; for 4, the test against 3 fails, name
        // becomes Phone, the test against 4 succeeds, and Phone is returned.
        String name = "Ascii";
        if (!equal) {
            boolean equal2 = isEqual(i, 3);
            name = "Number";
            if (!equal2) {
                boolean equal3 = isEqual(i, 4);
                name = "Phone";
                if (!equal3) {
                    boolean equal4 = isEqual(i, 5);
                    name = "Uri";
                    if (!equal4) {
                        boolean equal5 = isEqual(i, 6);
                        name = "Email";
                        if (!equal5) {
                            boolean equal6 = isEqual(i, 7);
                            name = "Password";
                            if (!equal6) {
                                boolean equal7 = isEqual(i, 8);
                                name = "NumberPassword";
                                if (!equal7) {
                                    boolean equal8 = isEqual(i, 9);
                                    name = "Decimal";
                                    if (!equal8) {
                                        return "Invalid";
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return name;
    }
}
