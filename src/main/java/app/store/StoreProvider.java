/*
 * Lazily builds one process-wide Store and returns that same Store on every later call. The check
 * and creation are synchronized on the singleton, so concurrent first calls still build only one.
 */
package app.store;

import app.data.Store;

import android.content.Context;

public final class StoreProvider {
    public static final StoreProvider INSTANCE;
    public Store store;

    static {
        StoreProvider instance = new StoreProvider();
        instance.store = null;
        INSTANCE = instance;
    }

    public static Store getStore(Context context) {
        StoreProvider storeProvider = INSTANCE;
        synchronized (storeProvider) {
            if (storeProvider.store == null) {
                // The application context is preferred, so the cached Store does not hold on to a
                // shorter-lived context; the one passed in is used only if there is none.
                Context appContext = context.getApplicationContext();
                if (appContext == null) appContext = context;
                storeProvider.store = new Store(appContext, 3);
            }
            return storeProvider.store;
        }
    }
}
