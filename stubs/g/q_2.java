// Stands in for AppCompat's AppCompatDelegate (per-app languages) under its obfuscated name:
// b = getApplicationLocales, j = setApplicationLocales. As AppCompat does on Android 13 and later,
// the list goes to the platform's LocaleManager, which keeps it for the app, and is read back from
// there. What the platform then does on a change is done here: the app's configuration and the
// default locale take the list (the system's languages for the empty list), and the app's running
// activities are recreated.
package g;

import android.app.Application;
import android.app.LocaleManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import androidx.activity.ComponentActivity;

public class q_2 {
    public static x1.k_2 b() {
        return new x1.k_2(application().getSystemService(LocaleManager.class).getApplicationLocales());
    }

    public static void j(x1.k_2 locales) {
        Application application = application();
        LocaleManager manager = application.getSystemService(LocaleManager.class);
        manager.setApplicationLocales(locales.list);
        LocaleList applied = locales.list.isEmpty() ? manager.getSystemLocales() : locales.list;
        if (applied.equals(application.getResources().getConfiguration().getLocales())) return;
        LocaleList.setDefault(applied);
        apply(application.getResources(), applied);
        for (ComponentActivity activity : ComponentActivity.created(application)) {
            apply(activity.getResources(), applied);
            activity.recreate();
        }
    }

    private static Application application() {
        return android.app.ActivityThread.currentApplication();
    }

    private static void apply(Resources resources, LocaleList locales) {
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(locales);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
