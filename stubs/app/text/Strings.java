// Stands in for an R8-outlined Kotlin string template under a renamed holder: concat joins two
// strings.
package app.text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
