// Stand-in for AndroidX Navigation's NavType: how a route argument's text becomes its value.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType<T> {
    public static final NavType<Long> LongType = new NavType<Long>("long") {
        @Override
        public Long parseValue(String value) {
            // Reads decimal text with an optional L suffix only; the library's LongType also reads
            // a 0x hex value, which here fails with NumberFormatException.
            return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
        }

        @Override
        public void put(Bundle bundle, String key, Long value) {
            bundle.putLong(key, value);
        }
    };
    public static final NavType<Integer> IntType = new NavType<Integer>("integer") {
        @Override
        public Integer parseValue(String value) {
            // Decimal only in this stub, while the library's IntType also parses a 0x hex value.
            return Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Integer value) {
            bundle.putInt(key, value);
        }
    };
    public static final NavType<Boolean> BoolType = new NavType<Boolean>("boolean") {
        @Override
        public Boolean parseValue(String value) {
            if (value.equals("true")) return true;
            if (value.equals("false")) return false;
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public void put(Bundle bundle, String key, Boolean value) {
            bundle.putBoolean(key, value);
        }
    };
    public static final NavType<String> StringType = new NavType<String>("string") {
        @Override
        public String parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    private final String name;

    protected NavType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract T parseValue(String value);

    public abstract void put(Bundle bundle, String key, T value);

    /** Parses value and puts it in bundle under key. */
    public final void parseAndPut(Bundle bundle, String key, String value) {
        T parsed = parseValue(value);
        if (parsed == null) bundle.putString(key, null);
        else put(bundle, key, parsed);
    }

    @Override
    public String toString() {
        return name;
    }
}
