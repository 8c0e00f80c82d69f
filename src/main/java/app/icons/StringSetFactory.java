package app.icons;

import app.sets.StringSet;

public abstract class StringSetFactory {
    /**
     * With no arguments, strArr is an empty array. The fixed 5 goes to StringSet unchanged.
     */
    public static StringSet fromStrings(String... strArr) {
        return new StringSet(strArr, 5);
    }
}
