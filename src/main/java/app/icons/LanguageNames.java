/*
 * Returns the language name of the holder's first locale, written in that locale's own language,
 * and falls back to the JVM default locale when the holder has no first entry.
 */
package app.icons;

import app.locale.LocaleHolder;
import app.util.KotlinChecks;
import java.util.Locale;

public abstract class LanguageNames {
    public static final String displayLanguageName(LocaleHolder localeHolder) {
        Locale localeB = localeHolder.get(0);
        if (localeB == null) {
            localeB = Locale.getDefault();
        }
        KotlinChecks.checkNotNull(localeB);
        String displayLanguage = localeB.getDisplayLanguage(localeB);
        // getDisplayLanguage returns the bare code when no name is known, so "pap" is given a
        // fixed name.
        if (KotlinChecks.areEqual(displayLanguage, "pap")) {
            displayLanguage = "Papiaments";
        }
        KotlinChecks.checkNotNull(displayLanguage);
        return displayLanguage;
    }
}
