/*
 * Prepares loading of an optional barcode module. The constructor records the app's package name
 * and version with the given options and log sender, then schedules two tasks on TaskExecutor: a
 * LoaderCallable holding this loader and an OptionsCallable over the options. It then resolves the
 * installed module version. moduleVersion is assigned last, after both tasks are scheduled.
 */
package app.icons;

import android.content.Context;

import callables.LoaderCallable;
import callables.OptionsCallable;
import mlkit.AppInfo;
import mlkit.ModuleOptions;
import mlkit.TaskExecutor;
import modules.ModuleVersions;
import tasks.Task;

import java.util.HashMap;

public final class BarcodeModuleLoader {
    /**
     * Only the id "optional-module-barcode" is known here; it maps to the one package name whose
     * version gets queried.
     */
    public static final SingleEntryImmutableMap moduleNames = new SingleEntryImmutableMap(new String[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"});
    public static BarcodeModuleDescriptor moduleDescriptor;
    public final String appVersion;
    public final HashMap listeners = new HashMap();
    public final String moduleId;
    public final int moduleVersion;
    public final ModuleOptions options;
    public final String packageName;
    public final ResultListener logSender;
    public final Task downloadTask;
    public final Task versionTask;

    public BarcodeModuleLoader(Context context, ModuleOptions options, CompositeLogSender logSender, String moduleId) {
        new HashMap();
        packageName = context.getPackageName();
        appVersion = AppInfo.getAppVersion(context);
        this.options = options;
        this.logSender = logSender;
        Marker.prepare();
        this.moduleId = moduleId;
        TaskExecutor executor = TaskExecutor.getInstance();
        LoaderCallable loaderCallable = new LoaderCallable(1, this);
        executor.getClass();
        downloadTask = TaskExecutor.schedule(loaderCallable);
        TaskExecutor executor2 = TaskExecutor.getInstance();
        // Calling getClass() forces a NullPointerException for null options before they reach the
        // callable.
        options.getClass();
        OptionsCallable optionsCallable = new OptionsCallable(options, 1);
        executor2.getClass();
        versionTask = TaskExecutor.schedule(optionsCallable);
        SingleEntryImmutableMap names = moduleNames;
        // For "optional-module-barcode" this is ModuleVersions.getVersion of the mapped name; any
        // other id, such as "face", gives -1.
        moduleVersion = names.containsKey(moduleId) ? ModuleVersions.getVersion(context, (String) names.get(moduleId), false) : -1;
    }
}
