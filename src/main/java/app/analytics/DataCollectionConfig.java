/*
 * Decides once, when the object is built, whether automatic data collection starts enabled, and
 * keeps the answer in a public final field. A value saved in shared preferences wins. Without one,
 * the app's manifest meta-data is read, and if neither gives an answer the result is enabled.
 */
package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.content.ContextHelper;
import app.content.ContextResolver;

public final class DataCollectionConfig {
    private static final String DATA_COLLECTION_DEFAULT_ENABLED_PROPERTY = "firebase_data_collection_default_enabled";
    public final boolean automaticDataCollectionEnabled;

    public DataCollectionConfig(Context ctx, String apiKey) {
        Object resolverState = ContextResolver.INSTANCE;
        Context appContext = ContextHelper.resolve(ctx);
        // Preferences are kept in a separate file for each api key, so different keys read their
        // own saved values. Mode 0 is private mode.
        SharedPreferences prefs = appContext.getSharedPreferences(
                "com.google.firebase.common.prefs:" + apiKey, 0);

        boolean enabled;
        if (prefs.contains(DATA_COLLECTION_DEFAULT_ENABLED_PROPERTY)) {
            // The key was just found to exist, so the default of true passed here is not what
            // decides the result.
            enabled = prefs.getBoolean(DATA_COLLECTION_DEFAULT_ENABLED_PROPERTY, true);
        } else {
            // The result stays true when there is no package manager, no meta-data bundle or no
            // such key, and also when the package lookup fails.
            enabled = true;
            try {
                PackageManager pm = appContext.getPackageManager();
                if (pm != null) {
                    ApplicationInfo appInfo = pm.getApplicationInfo(
                            appContext.getPackageName(), PackageManager.GET_META_DATA);
                    if (appInfo != null && appInfo.metaData != null
                            && appInfo.metaData.containsKey(DATA_COLLECTION_DEFAULT_ENABLED_PROPERTY)) {
                        enabled = appInfo.metaData.getBoolean(DATA_COLLECTION_DEFAULT_ENABLED_PROPERTY);
                    }
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        automaticDataCollectionEnabled = enabled;
    }
}
