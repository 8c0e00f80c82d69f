// Stands in for AndroidX core's LocaleListCompat under its obfuscated name: b = the empty list
// (follow the system).
package x1;

public class k_2 extends app.locale.LocaleHolder {
    public static final k_2 b = new k_2(android.os.LocaleList.getEmptyLocaleList());

    public k_2(android.os.LocaleList list) {
        super(list);
    }
}
