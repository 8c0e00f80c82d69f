// Stands in for AppCompat's AppCompatDelegate (per-app languages) under its obfuscated name:
// b = getApplicationLocales, j = setApplicationLocales. The process keeps the chosen list; the empty
// list follows the system.
package g;

public class q_2 {
    private static x1.k_2 applicationLocales = x1.k_2.b;

    public static x1.k_2 b() {
        return applicationLocales;
    }

    public static void j(x1.k_2 locales) {
        applicationLocales = locales;
    }
}
