package app.icons;

import caches.CacheHolder;
import holders.DataHolder;
import holders.StateHolder;

/**
 * Static slots shared process-wide for one DataHolder, StateHolder and CacheHolder, null until
 * assigned.
 */
public abstract class SharedHolders {
    public static DataHolder dataHolder;
    public static StateHolder stateHolder;
    public static CacheHolder cacheHolder;
}
