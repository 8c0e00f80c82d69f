// Stands in for AppCompat's AppCompatDelegate under another obfuscated name (b =
// getApplicationLocales).
package app.storage;

public class q_2 extends g.q_2 {
}
