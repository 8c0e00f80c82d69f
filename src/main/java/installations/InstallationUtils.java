/*
 * Keeps one shared InstallationUtils, created lazily by a() around a shared b0_2 that a() also
 * creates on first need. Method b tests an entry's c text and its f and e fields against the
 * current time plus one hour.
 */
package installations;

import R0.b0_2;

import N3.PersistedInstallationEntry;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class InstallationUtils {
    
    /**
     * One hour expressed in seconds: 3600.
     */
    public static final long b = TimeUnit.HOURS.toSeconds(1);

    /**
     * Matches exactly 39 characters: an A followed by 38 letters, digits, underscores or hyphens.
     * \A and \z anchor the match to the whole input.
     */
    public static final Pattern c = Pattern.compile("\\AA[\\w-]{38}\\z");

    /**
     * Filled on the first call to a(). After that, a() returns it as it is and ignores b0_2.S.
     */
    public static InstallationUtils d = null;

    public final b0_2 a;

    public InstallationUtils(b0_2 prefsStore) {
        this.a = prefsStore;
    }

    public static InstallationUtils a() {
        if (b0_2.S == null) {
            b0_2.S = new b0_2(13);
        }
        b0_2 prefsStore = b0_2.S;
        if (d == null) {
            d = new InstallationUtils(prefsStore);
        }
        return d;
    }

    /**
     * Returns true without reading f or e when c is null or empty. Otherwise it is true when f + e
     * falls before now plus 3600 s; for example, f = 1000 and e = 3600 give 4600, and now = 2000
     * gives 5600, so the result is true.
     */
    public final boolean b(PersistedInstallationEntry entry) {
        return TextUtils.isEmpty(entry.c) ||
                entry.f + entry.e <
                        TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) + b;
    }
}
