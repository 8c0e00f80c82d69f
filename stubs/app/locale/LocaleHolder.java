// Stand-in for AndroidX core's LocaleListCompat: hands on to the platform's LocaleList.
package app.locale;

import android.os.LocaleList;

import java.util.Locale;

public class LocaleHolder {
    public final LocaleList list;

    public LocaleHolder(LocaleList list) {
        this.list = list;
    }

    /** The locale at the index, or null past the end. */
    public Locale get(int index) {
        return index < list.size() ? list.get(index) : null;
    }
}
